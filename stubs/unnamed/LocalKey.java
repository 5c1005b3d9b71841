package unnamed;

// stand-in for the toolkit's composition local: a key into the provided locals, with the value used when none is
public class LocalKey {
    public final ry defaultValue;

    public LocalKey(ry defaultValue) {
        this.defaultValue = defaultValue;
    }
}
