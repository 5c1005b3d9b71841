package unnamed;

// stand-in for the coroutine library's send channel: send sends a value, or suspends
public interface SendChannel {
    Object send(Continuation continuation, Object value);
}
