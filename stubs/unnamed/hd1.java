package unnamed;

// stand-in for the language runtime's Unit: the one value of a function that returns nothing
public final class hd1 {
    public static final hd1 a = new hd1();
}
