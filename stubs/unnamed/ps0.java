package unnamed;

// stand-in for the coroutine library's producer scope, a channel a flow sends into
public interface ps0 extends o21 {
}
