package unnamed;

// stand-in for the language runtime's result helpers
public final class ResultHelpers {
    // rethrows the throwable of a CompletedExceptionally failure; any other result passes
    public static void throwOnFailure(Object result) {
        // Looks for CompletedExceptionally, where the language runtime checks its own failed
        // result type.
        if (result instanceof CompletedExceptionally) {
            throw ResultHelpers.<RuntimeException>sneaky(((CompletedExceptionally) result).cause);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
