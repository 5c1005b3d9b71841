package unnamed;

// stand-in for the toolkit's surface: a box filled with its colour around its content
public final class SurfaceKit {
    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        // Shape, contentColor and elevation are ignored, unlike the toolkit's surface.
        composer.openNode(new UiNode(composer.context), BoxLayout.policy(LayoutDefaults.center, false), modifier).setBackgroundColor((int) color);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
