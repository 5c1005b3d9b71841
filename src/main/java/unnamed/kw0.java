package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A day's events, read-only.
 */
public final class kw0 extends AbstractList {
    public final List a;

    public kw0(List a) {
        this.a = a;
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
