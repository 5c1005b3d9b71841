package unnamed;

import java.util.HashMap;

// stand-in for the coroutine library's context: its elements by key
public class vk {
    public final HashMap<z1, tk> elements;

    public vk(HashMap<z1, tk> elements) {
        this.elements = elements;
    }

    public tk p(z1 key) {
        return elements.get(key);
    }

    // this context plus the other's elements, which win on the same key
    public vk m(vk other) {
        HashMap<z1, tk> merged = new HashMap<>(elements);
        merged.putAll(other.elements);
        return new vk(merged);
    }
}
