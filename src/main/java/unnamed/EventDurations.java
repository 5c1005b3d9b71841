/*
 * Pairs each event with the gap from the one before it in the list, so unsorted input can give
 * negative gaps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventDurations {
    /**
     * Turns sorted raw events into ScreenEvents, each with the time since the previous one in the
     * list; the first has none.
     */
    public static List withPreviousDurations(List events) {
        ArrayList converted = new ArrayList(events.size());
        Long previous = null;
        for (Object item : events) {
            RawEvent event = (RawEvent) item;
            // For events at 1,000 and 61,000 ms, the second gets 60,000 and the first gets null,
            // because previous starts null.
            converted.add(new ScreenEvent(event.timestamp, event.state, previous == null ? null : event.timestamp - previous));
            previous = event.timestamp;
        }
        return converted;
    }
}
