package unnamed;

// stand-in for the toolkit's ripple indication: the colour laid over a pressed control
public final class h30 {
    public static final h30 ripple = new h30(0x33000000L);
    public final long color;

    public h30(long color) {
        this.color = color;
    }
}
