/*
 * Built fresh on each recompute and handed with the loaded events to UsageStatsContinuation.
 */
package unnamed;

/**
 * The list settings: the selected range and whether screen on/off events show.
 */
public final class ListSettings {
    public final EventFilter filter;
    public final boolean showAll;

    public ListSettings(EventFilter filter, boolean showAll) {
        this.filter = filter;
        this.showAll = showAll;
    }
}
