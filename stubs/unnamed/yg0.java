package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// stand-in for the toolkit's weak set of host views
public final class yg0 {
    public final Set<Object> views = Collections.newSetFromMap(new WeakHashMap<>());

    public void a(Object view) {
        views.add(view);
    }
}
