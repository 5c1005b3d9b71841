package unnamed;

import java.util.HashMap;

// stand-in for the coroutine library's empty context
public final class vs {
    public static final vk e = new vk(new HashMap<>());
}
