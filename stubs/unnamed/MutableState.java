package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

// stand-in for the toolkit's snapshot state: its value lives in SnapshotValueRecord records, and a write schedules
// again the compositions that read it
public final class MutableState {
    // the recomposer of the composition that runs now, if one does
    public static Recomposer reader;
    private static long lastId;
    public SnapshotValueRecord record;
    private final LinkedHashSet<Recomposer> readers = new LinkedHashSet<>();

    public MutableState(Object value) {
        record = new SnapshotValueRecord(++lastId, value);
    }

    public Object getValue() {
        if (reader != null) {
            readers.add(reader);
        }
        return record.value;
    }

    /**
     * No snapshot isolates the write, and readers are never dropped, so every composer that once
     * read the state is scheduled on each change.
     */
    public void setValue(Object value) {
        if (Objects.equals(value, record.value)) {
            return;
        }
        SnapshotValueRecord next = (SnapshotValueRecord) record.create(++lastId);
        next.value = value;
        record = next;
        for (Recomposer recomposer : readers) {
            recomposer.schedule();
        }
    }
}
