/*
 * Immutable pair read by the day header, which prints the count and formats the time with
 * DurationFormat.
 */
package unnamed;

/**
 * A day's unlock count and screen time in milliseconds.
 */
public final class DayStats {
    public final int unlocks;
    public final long screenTime;

    public DayStats(int unlocks, long screenTime) {
        this.unlocks = unlocks;
        this.screenTime = screenTime;
    }
}
