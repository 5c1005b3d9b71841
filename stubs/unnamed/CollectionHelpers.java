package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

// stand-in for the language runtime's collection helpers
public final class CollectionHelpers {
    public static List toList(Collection items) {
        return new ArrayList(items);
    }

    public static List sortedWith(Iterable items, Comparator order) {
        ArrayList sorted = new ArrayList();
        items.forEach(sorted::add);
        sorted.sort(order);
        return sorted;
    }

    public static List plus(Collection first, Iterable second) {
        ArrayList joined = new ArrayList(first);
        second.forEach(joined::add);
        return joined;
    }
}
