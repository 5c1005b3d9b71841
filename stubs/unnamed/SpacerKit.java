package unnamed;

import android.view.View;

// stand-in for the toolkit's spacer: an empty view of the modifier's size
public final class SpacerKit {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        composer.emit(new View(composer.context), modifier);
    }
}
