package unnamed;

// stand-in for the toolkit's composition local: a key into the provided locals, with the value used when none is
public class LocalKey {
    public final Function0 defaultValue;

    public LocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
