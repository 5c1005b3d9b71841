package unnamed;

import java.util.HashMap;

// stand-in for the coroutine library's empty context
public final class EmptyCoroutineContext {
    public static final CoroutineContext instance = new CoroutineContext(new HashMap<>());
}
