package unnamed;

// stand-in for the coroutine library's dispatcher: an element under the dispatcher key
public class an extends tk {
    public an() {
        super(z1.G);
    }
}
