package unnamed;

// stand-in for the toolkit's typography
public final class TypeScale {
    public final TextStyleSpec titleLarge = new TextStyleSpec(22f, false);
    /**
     * Bold here; the toolkit's titleMedium and titleSmall use a medium weight.
     */
    public final TextStyleSpec titleMedium = new TextStyleSpec(16f, true);
    public final TextStyleSpec titleSmall = new TextStyleSpec(14f, true);
    public final TextStyleSpec bodyMedium = new TextStyleSpec(14f, false);
    public final TextStyleSpec bodySmall = new TextStyleSpec(12f, false);
}
