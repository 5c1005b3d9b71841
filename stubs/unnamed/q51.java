package unnamed;

// stand-in for the toolkit's merged default values; tag 0 is the default offset
public final class q51 {
    public final byte tag;

    public q51(byte tag) {
        this.tag = tag;
    }
}
