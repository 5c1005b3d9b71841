package unnamed;

// stand-in for the toolkit's modifier element: it creates its node, or updates one it made before
public abstract class jf0 extends UiModifier {
    public jf0() {
        super(null, null);
    }

    public abstract df0 create();

    public abstract void update(df0 node);
}
