package unnamed;

/**
 * A day's unlock count and screen time in milliseconds.
 */
public final class em {
    public final int unlocks;
    public final long screenTime;

    public em(int unlocks, long screenTime) {
        this.unlocks = unlocks;
        this.screenTime = screenTime;
    }
}
