package unnamed;

import java.util.Iterator;
import java.util.List;

// stand-in for the language runtime's merged iterators; tag 0 walks a list by index
public final class IndexIterator implements Iterator {
    public final List list;
    public final byte tag;
    private int index;

    public IndexIterator(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
