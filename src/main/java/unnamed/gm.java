package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gm {
    /**
     * Turns sorted raw events into ScreenEvents, each with the time since the previous one in the
     * list; the first has none.
     */
    public static List H(List events) {
        ArrayList converted = new ArrayList(events.size());
        Long previous = null;
        for (Object item : events) {
            cu0 event = (cu0) item;
            converted.add(new ScreenEvent(event.a, event.b, previous == null ? null : event.a - previous));
            previous = event.a;
        }
        return converted;
    }
}
