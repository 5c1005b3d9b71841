package unnamed;

// stand-in for the language runtime's failures
public final class t7 {
    // a when without a matching branch
    public static void l() {
        throw new IllegalStateException("No branch matched");
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
