package unnamed;

// stand-in for the coroutine library's blocking runner
public final class BlockingRunner {
    // runs block as a coroutine on this thread, running the loop's tasks until it has finished
    public static Object runBlocking(EventLoop loop, Function2 block) throws InterruptedException {
        StandaloneCoroutine coroutine = new StandaloneCoroutine(loop, true);
        coroutine.start(CoroutineStart.UNDISPATCHED, coroutine, block);
        while (coroutine.getState() instanceof Incomplete) {
            loop.queue.take().run();
        }
        return completedValue(coroutine.getState());
    }

    // a finished job's value, or its failure rethrown
    public static Object completedValue(Object state) {
        ResultHelpers.throwOnFailure(state);
        return state;
    }
}
