package unnamed;

// stand-in for the toolkit's "nothing remembered" marker; a is the one instance
public final class ci implements EmptyMarker {
    public static final ci a = new ci();
}
