/*
 * Built by EventDurations from a RawEvent, keeping its time and kind. previousDuration is boxed so
 * that null can stand for no previous event.
 */
package unnamed;

/**
 * One listed event; previousDuration is the time since the previous event of its kind group, or
 * null for the first.
 */
public final class ScreenEvent {
    public final long timestamp;
    public final ScreenState state;
    public final Long previousDuration;

    public ScreenEvent(long timestamp, ScreenState state, Long previousDuration) {
        this.timestamp = timestamp;
        this.state = state;
        this.previousDuration = previousDuration;
    }
}
