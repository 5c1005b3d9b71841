/*
 * Returned by UsageEventsReader.read and kept by HistoryModel between loads.
 */
package unnamed;

import java.util.List;

/**
 * The loaded raw events (RawEvent).
 */
public final class LoadedEvents {
    public final List events;

    public LoadedEvents(List events) {
        this.events = events;
    }
}
