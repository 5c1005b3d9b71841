package unnamed;

// stand-in for the coroutine library's blocking runner
public final class du0 {
    // runs block as a coroutine on this thread, running the loop's tasks until it has finished
    public static Object z(xk loop, Function2 block) throws InterruptedException {
        m51 coroutine = new m51(loop, true);
        coroutine.k0(hl.UNDISPATCHED, coroutine, block);
        while (coroutine.P() instanceof z20) {
            loop.queue.take().run();
        }
        return D(coroutine.P());
    }

    // a finished job's value, or its failure rethrown
    public static Object D(Object state) {
        in0.n(state);
        return state;
    }
}
