package unnamed;

// stand-in for the futures library's merged throwables; tag 0 is the failure of a future
public final class TaggedThrowable extends Throwable {
    public final byte tag;

    public TaggedThrowable(String message, byte tag) {
        super(message);
        this.tag = tag;
    }
}
