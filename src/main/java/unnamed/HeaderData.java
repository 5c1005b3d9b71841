/*
 * DayOrder sorts these by date, and ToggleBodyLambda draws each as a header followed by one row
 * per event.
 */
package unnamed;

import java.time.LocalDate;

/**
 * One day of the history: its date, its unlock count and screen time, and its events.
 */
public final class HeaderData {
    public final LocalDate date;
    public final DayStats stats;
    public final DayEvents events;

    public HeaderData(LocalDate date, DayStats stats, DayEvents events) {
        this.date = date;
        this.stats = stats;
        this.events = events;
    }
}
