package unnamed;

// stand-in for the language runtime's Unit: the one value of a function that returns nothing
public final class Unit {
    public static final Unit instance = new Unit();
}
