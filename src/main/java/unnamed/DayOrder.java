/*
 * Compares the second date to the first, reversing LocalDate order; for 2 and 5 March, sorting
 * puts 5 March first.
 */
package unnamed;

import java.util.Comparator;

/**
 * Tag 9 orders days newest first.
 */
public final class DayOrder implements Comparator {
    public final byte tag;

    public DayOrder(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((HeaderData) second).date.compareTo(((HeaderData) first).date);
    }
}
