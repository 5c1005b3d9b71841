package unnamed;

// stand-in for the coroutine library's coroutine: a job and a scope, finished when its block is
public class AbstractCoroutine extends Job implements CoroutineScope, Continuation {
    public final CoroutineContext context;

    /**
     * The active flag is ignored here, while the library's coroutine starts lazily, not yet
     * active, when it is false.
     */
    public AbstractCoroutine(CoroutineContext context, boolean active) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        complete(result);
    }

    // UNDISPATCHED, the only start here: the block runs on this thread until it first suspends
    public void start(CoroutineStart start, Object receiver, Function2 block) {
        Object result;
        try {
            result = block.invoke(receiver, this);
        } catch (Throwable e) {
            result = new CompletedExceptionally(e);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            resumeWith(result);
        }
    }
}
