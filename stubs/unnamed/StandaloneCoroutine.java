package unnamed;

// stand-in for the coroutine library's standalone coroutine
public final class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
