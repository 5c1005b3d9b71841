package unnamed;

// stand-in for the toolkit's vertical alignment, as a view gravity
public final class VerticalAlign {
    public final int gravity;

    public VerticalAlign(int gravity) {
        this.gravity = gravity;
    }
}
