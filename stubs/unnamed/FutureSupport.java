package unnamed;

// stand-in for the futures library's settings: whether a cancelled future keeps its cause
public final class FutureSupport {
    public static final boolean causesEnabled = Boolean.getBoolean("futures.generate_cancellation_cause");
}
