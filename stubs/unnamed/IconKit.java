package unnamed;

import android.graphics.PorterDuff;
import android.widget.ImageView;

// stand-in for the toolkit's icon: the painter in an ImageView, tinted unless the tint is 0
public final class IconKit {
    public static void icon(IconPainter painter, String description, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter);
        view.setContentDescription(description);
        if (tint != 0L) {
            view.setColorFilter((int) tint, PorterDuff.Mode.SRC_IN);
        }
        composer.emit(view, modifier);
    }
}
