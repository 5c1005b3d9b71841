package unnamed;

// stand-in for the toolkit's local defaults; tag 4, the density, has no default and fails
public final class n0 implements Function0 {
    public final byte tag;

    public n0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        CompositionLocals.missingLocal("LocalDensity");
        return null;
    }
}
