package unnamed;

// stand-in for the coroutine library's continuation: resumed with a value or a CompletedExceptionally failure
public interface Continuation {
    void resumeWith(Object result);
}
