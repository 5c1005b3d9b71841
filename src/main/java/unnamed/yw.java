package unnamed;

import java.util.Comparator;

/**
 * Event orders: tags 2 and 3 order raw events by time and by kind, tags 4 and 5 order
 * ScreenEvents the same way.
 */
public final class yw implements Comparator {
    public final byte tag;

    public yw(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (tag) {
            case 2:
                return Long.compare(((cu0) first).a, ((cu0) second).a);
            case 3:
                return ((cu0) first).b.compareTo(((cu0) second).b);
            case 4:
                return Long.compare(((ScreenEvent) first).timestamp, ((ScreenEvent) second).timestamp);
            default:
                return ((ScreenEvent) first).state.compareTo(((ScreenEvent) second).state);
        }
    }
}
