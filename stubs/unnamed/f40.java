package unnamed;

// stand-in for the toolkit's precondition failures
public final class f40 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
