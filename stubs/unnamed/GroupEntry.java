package unnamed;

// stand-in for the toolkit's view of one group in a GroupTable
public final class GroupEntry {
    public final GroupTable table;
    public final int index;
    public final int version;

    public GroupEntry(GroupTable table, int index, int version) {
        this.table = table;
        this.index = index;
        this.version = version;
    }
}
