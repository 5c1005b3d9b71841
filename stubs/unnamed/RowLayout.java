package unnamed;

// stand-in for the toolkit's row layout
public final class RowLayout {
    /**
     * composer and changed are unused and the policy is built on each call, where the toolkit
     * remembers it.
     */
    public static RowPolicy policy(Arrangements arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement.gravity(true) | alignment.gravity, arrangement.spacing());
    }
}
