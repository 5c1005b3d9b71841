package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

// stand-in for the toolkit's text: a TextView in the style's size and weight; a colour of 0 takes the palette's
// onSurface, and the other defaulted arguments keep the style
public final class TextKit {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor((int) (color != 0L ? color : ((ColorPalette) composer.consume(ColorLocals.colors)).onSurface));
        // Only the style sets size and weight; fontSize, fontWeight, maxLines and the other
        // explicit arguments, which override the style in the toolkit, are ignored.
        view.setTextSize(style.size);
        view.setTypeface(style.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        composer.emit(view, modifier);
    }

    public static void text(String text, TextStyleSpec style, UiComposer composer) {
        text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0);
    }
}
