package unnamed;

// stand-in for the toolkit's scroll position value: its offset in pixels
public final class ScrollPosition {
    public final int offset;

    public ScrollPosition(int offset) {
        this.offset = offset;
    }
}
