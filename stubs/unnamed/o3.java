package unnamed;

// stand-in for the toolkit's local defaults: tag 0 (the saveable registry) is null; tags 1-4 have no default and fail
public final class o3 implements Function0 {
    private static final String[] NAMES = {null, "LocalContext", "LocalConfiguration", "LocalView", "LocalLifecycleOwner"};
    public final byte tag;

    public o3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        if (tag != 0) {
            CompositionLocals.missingLocal(NAMES[tag]);
        }
        return null;
    }
}
