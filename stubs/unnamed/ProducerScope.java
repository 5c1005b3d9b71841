package unnamed;

// stand-in for the coroutine library's producer scope, a channel a flow sends into
public interface ProducerScope extends SendChannel {
}
