package unnamed;

// stand-in for the coroutine library's completable job
public final class CompletableJob extends Job {
    public CompletableJob(boolean active) {
    }
}
