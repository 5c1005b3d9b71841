package unnamed;

import java.util.HashMap;

// stand-in for the coroutine library's context element: a context that holds itself under its key
public class ContextElement extends CoroutineContext {
    public ContextElement(ContextKey key) {
        super(new HashMap<>());
        elements.put(key, this);
    }
}
