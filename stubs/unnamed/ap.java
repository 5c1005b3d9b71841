package unnamed;

// stand-in for the coroutine library's dispatchers; a is the default one
public final class ap {
    public static final an a = new an();
}
