package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

// stand-in for the language runtime's collection helpers
public final class df {
    public static List l0(Collection items) {
        return new ArrayList(items);
    }

    public static List i0(Iterable items, Comparator order) {
        ArrayList sorted = new ArrayList();
        items.forEach(sorted::add);
        sorted.sort(order);
        return sorted;
    }

    public static List g0(Collection first, Iterable second) {
        ArrayList joined = new ArrayList(first);
        second.forEach(joined::add);
        return joined;
    }
}
