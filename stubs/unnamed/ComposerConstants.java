package unnamed;

// stand-in for the toolkit's composer constants
public final class ComposerConstants {
    public static final EmptyMarker empty = new EmptyMarker() {
    };
}
