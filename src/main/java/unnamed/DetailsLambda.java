/*
 * Serves both roles of the failure-screen composable. The restart flag chooses between drawing the
 * content and re-entering renderDetails with the saved state, action and flags.
 */
package unnamed;

/**
 * The failure screen's content: a title, the failure's message and the button that loads again.
 * The form with flags restarts renderDetails.
 */
public final class DetailsLambda implements Function2 {
    public final SettingsUiState state;
    public final Action action;
    public final int changed;
    public final boolean restart;

    /**
     * Drawing form; its flags are left at 0.
     */
    public DetailsLambda(Action action, SettingsUiState state) {
        this.state = state;
        this.action = action;
        this.changed = 0;
        this.restart = false;
    }

    public DetailsLambda(SettingsUiState state, Action action, int changed) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (restart) {
            // Flags go back with the lowest bit set; for example, 0 becomes 1.
            SettingsComposables.renderDetails(state, action, composer, changed | 1);
            return Unit.instance;
        }
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.typography);
        TextKit.text("Could not load the history", typography.titleLarge, composer);
        // HistoryModel stores String.valueOf of the exception message here, so a null message
        // reaches this line as the text "null" rather than as null.
        TextKit.text(state.errorMessage, typography.bodyMedium, composer);
        ButtonKit.button("Try again", action, composer);
        return Unit.instance;
    }
}
