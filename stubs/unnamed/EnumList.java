package unnamed;

import java.util.AbstractList;

// stand-in for the language runtime's enum entries: a read-only list of an enum's values
public final class EnumList extends AbstractList {
    public final Object[] values;

    public EnumList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
