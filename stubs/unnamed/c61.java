package unnamed;

// stand-in for the toolkit's snapshot state record: id is the snapshot that wrote it
public abstract class c61 {
    public final long id;

    public c61(long id) {
        this.id = id;
    }

    public abstract void assign(c61 record);

    public abstract c61 create(long id);
}
