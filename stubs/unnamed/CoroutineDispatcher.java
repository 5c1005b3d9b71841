package unnamed;

// stand-in for the coroutine library's dispatcher: an element under the dispatcher key
public class CoroutineDispatcher extends ContextElement {
    public CoroutineDispatcher() {
        super(ContextKey.dispatcher);
    }
}
