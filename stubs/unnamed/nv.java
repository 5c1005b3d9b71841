package unnamed;

// stand-in for the coroutine library's flow collector
public interface nv {
    Object emit(Object value, pk continuation);
}
