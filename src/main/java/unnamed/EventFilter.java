/*
 * label is the text of each filter's chip, which ItemLambda tag 13 draws.
 */
package unnamed;

/**
 * The ranges the chips select.
 */
public enum EventFilter {
    TODAY("Today"),
    YESTERDAY("Yesterday"),
    LAST_7_DAYS("Last 7 days"),
    ALL("All");

    public static final EnumList entries = new EnumList(values());
    public final String label;

    EventFilter(String label) {
        this.label = label;
    }
}
