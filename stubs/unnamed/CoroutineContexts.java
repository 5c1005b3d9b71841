package unnamed;

// stand-in for the coroutine library's context helpers
public final class CoroutineContexts {
    // the context of a new coroutine: the parent context plus the added one
    public static CoroutineContext newCoroutineContext(CoroutineContext context, CoroutineContext added, boolean newCoroutine) {
        // Unlike kotlinx, this stub adds no default dispatcher when neither context holds one.
        return context.plus(added);
    }
}
