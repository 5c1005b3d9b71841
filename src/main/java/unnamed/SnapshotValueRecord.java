package unnamed;

public final class SnapshotValueRecord extends c61 {
    public Object value;

    public SnapshotValueRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(c61 record) {
        record.getClass();
        this.value = ((SnapshotValueRecord) record).value;
    }

    @Override
    public final c61 create(long id) {
        return new SnapshotValueRecord(id, this.value);
    }
}
