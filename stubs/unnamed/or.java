package unnamed;

// stand-in for the toolkit's providable composition local; kind tells the saveable local (0) from the others (1)
public final class or extends LocalKey {
    public final byte kind;

    public or(Function0 defaultValue, byte kind) {
        super(defaultValue);
        this.kind = kind;
    }
}
