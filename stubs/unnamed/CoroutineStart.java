package unnamed;

// stand-in for the coroutine library's start modes
public enum CoroutineStart {
    UNDISPATCHED
}
