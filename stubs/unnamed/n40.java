package unnamed;

// stand-in for the toolkit's scroll position value: a is the offset in pixels
public final class n40 {
    public final int a;

    public n40(int a) {
        this.a = a;
    }
}
