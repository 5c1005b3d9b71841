package unnamed;

// stand-in for the platform compat library's locale list
public final class uc0 {
    public final vc0 a;

    public uc0(vc0 a) {
        this.a = a;
    }
}
