package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

// stand-in for the coroutine library's event loop: tasks dispatched here run on the thread that waits on it
public final class EventLoop extends CoroutineDispatcher {
    public final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    public void dispatch(Runnable task) {
        queue.add(task);
    }
}
