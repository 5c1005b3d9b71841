/*
 * Equality and hashCode use both fields, so two events at the same millisecond but of different
 * kinds stay distinct in sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * A raw event as read: its time and kind. Two are equal when both are.
 */
public final class RawEvent {
    public final long timestamp;
    public final ScreenState state;

    public RawEvent(long timestamp, ScreenState state) {
        this.timestamp = timestamp;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RawEvent && ((RawEvent) obj).timestamp == timestamp && ((RawEvent) obj).state == state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, state);
    }
}
