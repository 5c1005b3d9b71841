package unnamed;

// stand-in for the toolkit's colour value; highlight is the colour of emphasized text
public final class ColorValue {
    public static final long highlight = 0xFF6750A4L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
