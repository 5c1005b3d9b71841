/*
 * A BaseFontFamily whose only added behaviour is the fixed toString text "FontFamily.SansSerif".
 */
package unnamed;

public final class SansSerifFontFamily extends BaseFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
