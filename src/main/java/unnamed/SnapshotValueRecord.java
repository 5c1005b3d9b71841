/*
 * A state record holding one value. create copies the value into a new record with the given id,
 * and assign takes the value from another SnapshotValueRecord.
 */
package unnamed;

public final class SnapshotValueRecord extends StateRecord {
    public Object value;

    public SnapshotValueRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord record) {
        record.getClass();
        this.value = ((SnapshotValueRecord) record).value;
    }

    @Override
    public final StateRecord create(long id) {
        return new SnapshotValueRecord(id, this.value);
    }
}
