/*
 * Forwards each emitted value to a channel. It returns COROUTINE_SUSPENDED when send suspends and
 * Unit otherwise.
 */
package unnamed;

public final class SuspendingDelegate implements FlowCollector {
    public final SendChannel delegate;

    public SuspendingDelegate(ProducerScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.delegate.send(continuation, value);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.instance;
    }
}
