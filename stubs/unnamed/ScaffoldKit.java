package unnamed;

// stand-in for the toolkit's scaffold: a column filling its parent, the top bar above the content, which takes the rest
public final class ScaffoldKit {
    public static void scaffold(UiModifier modifier, ComposableBlock topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, ComposableBlock content, UiComposer composer, int changed) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colors);
        LayoutPolicy column = ColumnLayout.policy(Arrangements.top, LayoutDefaults.start, composer, 0);
        // Bottom bar, snackbar host, floating button, insets and both colours are ignored; the
        // toolkit's scaffold draws containerColor behind its content.
        composer.openNode(new UiNode(composer.context), column, SizeModifiers.fillSize).setBackgroundColor((int) palette.surface);
        topBar.invoke(composer, 0);
        composer.openNode(new UiNode(composer.context), column, (UiModifier) SizeModifiers.fillWidth.then(new WeightModifier(1f, true)));
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(true);
    }
}
