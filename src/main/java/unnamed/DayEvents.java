/*
 * A fixed-size view over another list: get and size forward to it, and the AbstractList defaults
 * throw on add, set and remove. Nothing is copied, so changes to the wrapped list show through.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A day's events, read-only.
 */
public final class DayEvents extends AbstractList {
    public final List events;

    public DayEvents(List events) {
        this.events = events;
    }

    @Override
    public Object get(int index) {
        return events.get(index);
    }

    @Override
    public int size() {
        return events.size();
    }
}
