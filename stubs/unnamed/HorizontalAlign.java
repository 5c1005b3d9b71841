package unnamed;

// stand-in for the toolkit's horizontal alignment, as a view gravity
public final class HorizontalAlign {
    public final int gravity;

    public HorizontalAlign(int gravity) {
        this.gravity = gravity;
    }
}
