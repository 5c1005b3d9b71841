package unnamed;

// stand-in for the language runtime's object reference
public final class bv0 {
    public Object e;
}
