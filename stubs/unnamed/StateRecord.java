package unnamed;

// stand-in for the toolkit's snapshot state record: id is the snapshot that wrote it
public abstract class StateRecord {
    public final long id;

    public StateRecord(long id) {
        this.id = id;
    }

    public abstract void assign(StateRecord record);

    public abstract StateRecord create(long id);
}
