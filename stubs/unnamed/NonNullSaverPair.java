package unnamed;

// stand-in for the toolkit's saver of values that are never null
public final class NonNullSaverPair extends SaverPair {
    public NonNullSaverPair(Function2 saveFunction, Function1 restoreFunction) {
        super(saveFunction, restoreFunction, (byte) 23);
    }
}
