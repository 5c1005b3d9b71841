package unnamed;

// stand-in for the coroutine library's scope: it holds a context
public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
