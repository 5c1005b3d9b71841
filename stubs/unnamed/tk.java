package unnamed;

import java.util.HashMap;

// stand-in for the coroutine library's context element: a context that holds itself under its key
public class tk extends vk {
    public tk(z1 key) {
        super(new HashMap<>());
        elements.put(key, this);
    }
}
