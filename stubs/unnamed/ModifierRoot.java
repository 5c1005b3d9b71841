package unnamed;

// stand-in for the toolkit's empty modifier
public final class ModifierRoot extends UiModifier {
    /**
     * then on this instance builds a new chain around the other modifier, where the toolkit's
     * empty modifier returns the other one itself.
     */
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(null, null);
    }
}
