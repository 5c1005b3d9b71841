package unnamed;

// stand-in for the animation library's animation: moves linearly from its initial value to its target over DURATION
// nanoseconds
public final class n6 {
    public static final long DURATION = 300_000_000L;
    public final float initial;
    public final float target;
    public final hc1 converter;

    public n6(float initial, float target, hc1 converter) {
        this.initial = initial;
        this.target = target;
        this.converter = converter;
    }

    public hc1 d() {
        return converter;
    }

    public Object e() {
        return target;
    }

    public Object valueAt(long playTime) {
        return initial + (target - initial) * Math.min(1f, playTime / (float) DURATION);
    }
}
