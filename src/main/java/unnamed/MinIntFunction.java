package unnamed;

public final class MinIntFunction extends FunctionReference implements Function2 {
    /**
     * Shared reference to MathFacade.min(II)I; invoke unboxes both Numbers and returns the smaller as an
     * Integer.
     */
    public static final MinIntFunction MIN = new MinIntFunction(2, MathFacade.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
