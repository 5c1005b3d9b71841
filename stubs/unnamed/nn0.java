package unnamed;

// stand-in for the language runtime's pair
public final class nn0 {
    public final Object e;
    public final Object f;

    public nn0(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
