package unnamed;

// stand-in for the toolkit's merged default values; tag 29 is the default spec
public final class jr {
    public final byte tag;

    public jr(byte tag) {
        this.tag = tag;
    }
}
