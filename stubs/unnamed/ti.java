package unnamed;

// stand-in for the toolkit's dynamic composition local
public final class ti extends LocalKey {
    public ti(n0 defaultValue) {
        super(defaultValue);
    }
}
