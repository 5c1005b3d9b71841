/*
 * The tag picks both the element type and the key. Tags 2 and 4 compare timestamps numerically; 3
 * and the rest compare ScreenState.
 */
package unnamed;

import java.util.Comparator;

/**
 * Event orders: tags 2 and 3 order raw events by time and by kind, tags 4 and 5 order
 * ScreenEvents the same way.
 */
public final class EventOrder implements Comparator {
    public final byte tag;

    public EventOrder(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        // Any tag other than 2, 3 or 4 uses the default, which casts to ScreenEvent, so tag and
        // element type must match or a ClassCastException follows.
        switch (tag) {
            case 2:
                return Long.compare(((RawEvent) first).timestamp, ((RawEvent) second).timestamp);
            case 3:
                // Enum compareTo uses declaration order: LOCKED < UNLOCKED < SCREEN_ON <
                // SCREEN_OFF.
                return ((RawEvent) first).state.compareTo(((RawEvent) second).state);
            case 4:
                return Long.compare(((ScreenEvent) first).timestamp, ((ScreenEvent) second).timestamp);
            default:
                return ((ScreenEvent) first).state.compareTo(((ScreenEvent) second).state);
        }
    }
}
