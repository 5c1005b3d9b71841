package unnamed;

// stand-in for the coroutine library's failed outcome: the throwable a block ended with
public final class ng {
    public final Throwable a;

    public ng(Throwable a) {
        this.a = a;
    }
}
