package unnamed;

// stand-in for the language runtime's result helpers
public final class in0 {
    // rethrows the throwable of an ng failure; any other result passes
    public static void n(Object result) {
        if (result instanceof ng) {
            throw in0.<RuntimeException>sneaky(((ng) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
