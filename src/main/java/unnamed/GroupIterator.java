/*
 * Iterates the sibling groups of a GroupTable from start up to end and returns a GroupEntry for
 * each group. The table's version is captured at construction and checked on every next();
 * remove() always throws.
 */
package unnamed;

import java.util.Iterator;

public final class GroupIterator implements Iterator, ReadOnlyMarker {
    public final int end;
    public int index;
    public final int expectedModCount;
    public final GroupTable table;

    public GroupIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.end = end;
        this.index = start;
        this.expectedModCount = table.version;
        // Construction also fails if the table is in the middle of a write.
        if (table.writing) {
            TableErrors.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        GroupTable table = this.table;
        if (table.version != this.expectedModCount) {
            TableErrors.throwConcurrentModification();
        }
        // For example, if index is 2 and slot 3 of record 2 holds 4, the next index is 6, so
        // records 3 to 5 are skipped.
        int i = this.index;
        // each group record spans five ints; slot 3 holds the size used to skip to the next sibling
        this.index = table.groups[(i * 5) + 3] + i;
        return new GroupEntry(table, i, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
