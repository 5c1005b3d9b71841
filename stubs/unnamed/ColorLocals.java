package unnamed;

// stand-in for the toolkit's colour-scheme local
public final class ColorLocals {
    public static final LocalKey colors = new LocalKey(ColorPalette::new);
}
