package unnamed;

// stand-in for the coroutine library's context helpers
public final class ti1 {
    // the context of a new coroutine: the parent context plus the added one
    public static vk y(vk context, vk added, boolean newCoroutine) {
        return context.m(added);
    }
}
