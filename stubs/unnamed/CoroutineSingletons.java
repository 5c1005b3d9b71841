package unnamed;

// stand-in for the coroutine library's suspension marker
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
