package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// stand-in for the toolkit's weak set of host views
public final class WeakViewSet {
    public final Set<Object> views = Collections.newSetFromMap(new WeakHashMap<>());

    public void add(Object view) {
        views.add(view);
    }
}
