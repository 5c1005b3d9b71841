package unnamed;

// stand-in for the toolkit's colour scheme: a light palette, ARGB in the low 32 bits
public final class ColorPalette {
    public final long primaryContainer = 0xFFEADDFFL;
    public final long onPrimaryContainer = 0xFF21005DL;
    public final long tertiaryContainer = 0xFFFFD8E4L;
    public final long onTertiaryContainer = 0xFF31111DL;
    public final long surface = 0xFFFFFBFEL;
    public final long onSurface = 0xFF1C1B1FL;
    public final long surfaceVariant = 0xFFE7E0ECL;
    public final long onSurfaceVariant = 0xFF49454FL;
}
