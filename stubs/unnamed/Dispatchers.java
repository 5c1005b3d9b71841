package unnamed;

// stand-in for the coroutine library's dispatchers; defaultDispatcher is the default one
public final class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = new CoroutineDispatcher();
}
