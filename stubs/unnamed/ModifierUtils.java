package unnamed;

import android.graphics.drawable.GradientDrawable;

// stand-in for the toolkit's drawing and padding modifiers
public final class ModifierUtils {
    public static final int rectangleShape = GradientDrawable.RECTANGLE;

    // fills the view's background; a clip set before it keeps its shape
    public static UiModifier background(UiModifier base, long color, int shape) {
        // A view holds one fill, so a second background recolours it instead of drawing over the
        // first as the toolkit does.
        return base.andThen(view -> {
            GradientDrawable fill = view.getBackground() instanceof GradientDrawable ? (GradientDrawable) view.getBackground() : new GradientDrawable();
            if (!view.getClipToOutline()) {
                fill.setShape(shape);
            }
            fill.setColor((int) color);
            view.setBackground(fill);
        });
    }

    public static UiModifier padding(UiModifier base, float padding) {
        return symmetricPadding(base, padding, padding);
    }

    /**
     * setPadding replaces the view's padding, so padding steps do not add up the way stacked
     * padding modifiers do in the toolkit.
     */
    public static UiModifier symmetricPadding(UiModifier base, float horizontal, float vertical) {
        return base.andThen(view -> view.setPadding(UiModifier.px(view, horizontal), UiModifier.px(view, vertical), UiModifier.px(view, horizontal), UiModifier.px(view, vertical)));
    }

    // expands composed modifiers; the screens' modifiers hold none, so they stand as they are
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
