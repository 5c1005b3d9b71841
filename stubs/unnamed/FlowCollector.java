package unnamed;

// stand-in for the coroutine library's flow collector
public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
