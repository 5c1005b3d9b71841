package unnamed;

// stand-in for the coroutine library's state of a job that has not finished
public final class Incomplete {
}
