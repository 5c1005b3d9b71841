package unnamed;

public final class SuspendingDelegate implements nv {
    public final o21 delegate;

    public SuspendingDelegate(ps0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, pk continuation) {
        Object result = this.delegate.a(continuation, value);
        // The suspension marker is passed through; any other result becomes unit.
        return result == fl.COROUTINE_SUSPENDED ? result : Unit.instance;
    }
}
