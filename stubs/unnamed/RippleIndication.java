package unnamed;

// stand-in for the toolkit's ripple indication: the colour laid over a pressed control
public final class RippleIndication {
    /**
     * One fixed colour whatever the content colour, where the toolkit's ripple follows the content
     * colour.
     */
    public static final RippleIndication ripple = new RippleIndication(0x33000000L);
    public final long color;

    public RippleIndication(long color) {
        this.color = color;
    }
}
