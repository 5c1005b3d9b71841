package unnamed;

// stand-in for the coroutine library's context key; dispatcher is the dispatcher's key
public final class ContextKey {
    public static final ContextKey dispatcher = new ContextKey();
}
