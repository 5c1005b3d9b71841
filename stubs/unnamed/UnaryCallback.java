package unnamed;

// stand-in for the toolkit's merged restore lambdas, tags 0-5: they restore text values, which this project has none
// of, so each gives the saved value back
public final class UnaryCallback implements Function1 {
    public final byte tag;

    public UnaryCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
