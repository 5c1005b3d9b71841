package unnamed;

// stand-in for the coroutine library's completable job
public final class kg extends o60 {
    public kg(boolean active) {
    }
}
