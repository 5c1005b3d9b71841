package unnamed;

// stand-in for the coroutine library's continuation: resumed with a value or an ng failure
public interface pk {
    void resumeWith(Object result);
}
