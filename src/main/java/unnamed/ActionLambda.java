/*
 * Serves both roles of the access-prompt composable. The restart flag picks between drawing the
 * content and calling back into renderAction with the saved action and flags.
 */
package unnamed;

/**
 * The access prompt's content: the placeholder, a title, why access is needed, and the button that
 * opens the settings. The form with flags restarts renderAction.
 */
public final class ActionLambda implements Function2 {
    public final Action action;
    public final int changed;
    public final boolean restart;

    public ActionLambda(Action action) {
        this.action = action;
        this.changed = 0;
        this.restart = false;
    }

    public ActionLambda(int changed, Action action) {
        this.action = action;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags passed back have the lowest bit set on top of those saved at construction; for
        // example, 4 becomes 5.
        if (restart) {
            SettingsComposables.renderAction(action, composer, changed | 1);
            return Unit.instance;
        }
        // Read once from the composer and shared by both text lines below.
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.typography);
        SettingsComposables.renderPlaceholder(0, composer);
        TextKit.text("Usage access needed", typography.titleLarge, composer);
        TextKit.text("Allow usage access so that the app can read when the phone was locked and unlocked.", typography.bodyMedium, composer);
        ButtonKit.button("Open settings", action, composer);
        return Unit.instance;
    }
}
