package unnamed;

// stand-in for the coroutine library's context key; G is the dispatcher's key
public final class z1 {
    public static final z1 G = new z1();
}
