package unnamed;

import java.util.HashMap;

// stand-in for the coroutine library's context: its elements by key
public class CoroutineContext {
    public final HashMap<ContextKey, ContextElement> elements;

    public CoroutineContext(HashMap<ContextKey, ContextElement> elements) {
        this.elements = elements;
    }

    public ContextElement get(ContextKey key) {
        return elements.get(key);
    }

    // this context plus the other's elements, which win on the same key
    public CoroutineContext plus(CoroutineContext other) {
        HashMap<ContextKey, ContextElement> merged = new HashMap<>(elements);
        merged.putAll(other.elements);
        return new CoroutineContext(merged);
    }
}
