package unnamed;

// stand-in for the language runtime's failures
public final class RuntimeFailures {
    // a when without a matching branch
    public static void noWhenBranchMatched() {
        // Throws IllegalStateException, where the language runtime throws
        // NoWhenBranchMatchedException.
        throw new IllegalStateException("No branch matched");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
