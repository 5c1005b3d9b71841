package unnamed;

import java.time.LocalDate;

/**
 * One day of the history: its date, its unlock count and screen time, and its events.
 */
public final class HeaderData {
    public final LocalDate date;
    public final em stats;
    public final kw0 events;

    public HeaderData(LocalDate date, em stats, kw0 events) {
        this.date = date;
        this.stats = stats;
        this.events = events;
    }
}
