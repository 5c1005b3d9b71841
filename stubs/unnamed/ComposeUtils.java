package unnamed;

import android.graphics.drawable.GradientDrawable;

// stand-in for the toolkit's composable-lambda and clip helpers
public final class ComposeUtils {
    public static ComposableBlock composableLambda(int key, Function2 block, UiComposer composer) {
        return new ComposableBlock(key, block);
    }

    // clips the view to the shape, which a later background keeps
    public static UiModifier clip(UiModifier base, int shape) {
        return base.andThen(view -> {
            GradientDrawable outline = new GradientDrawable();
            outline.setShape(shape);
            view.setBackground(outline);
            view.setClipToOutline(true);
        });
    }
}
