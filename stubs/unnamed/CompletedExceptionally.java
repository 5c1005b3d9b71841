package unnamed;

// stand-in for the coroutine library's failed outcome: the throwable a block ended with
public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
