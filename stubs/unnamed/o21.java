package unnamed;

// stand-in for the coroutine library's send channel: a sends a value, or suspends
public interface o21 {
    Object a(pk continuation, Object value);
}
