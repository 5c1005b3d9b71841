/*
 * Chooses one composable per pass by checking access first and then the error message, handing it
 * only the callbacks it needs.
 */
package unnamed;

/**
 * The main screen's body: the access prompt without usage access, the failure screen after a load
 * failed, or else the list.
 */
public final class SectionBodyLambda implements Function2 {
    public final SettingsUiState state;
    public final Action refreshAction;
    public final Action listAction;
    public final Action headerAction;
    public final ValueCallback onFilterSelected;
    public final ValueCallback onExtraToggled;

    public SectionBodyLambda(SettingsUiState state, Action refreshAction, Action listAction, Action headerAction, ValueCallback onFilterSelected, ValueCallback onExtraToggled) {
        this.state = state;
        this.refreshAction = refreshAction;
        this.listAction = listAction;
        this.headerAction = headerAction;
        this.onFilterSelected = onFilterSelected;
        this.onExtraToggled = onExtraToggled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Access is checked before the error, so a state without access shows the prompt even if
        // errorMessage is set; HistoryModel never sets both.
        if (!state.hasAccess) {
            SettingsComposables.renderAction(headerAction, (UiComposer) composer, 0);
        } else if (state.errorMessage != null) {
            // listAction becomes the failure screen's retry button.
            SettingsComposables.renderDetails(state, listAction, (UiComposer) composer, 0);
        } else {
            // The list branch gets the refresh action and both chip callbacks; headerAction goes
            // only to the access prompt.
            SettingsComposables.renderToggle(state, refreshAction, onFilterSelected, onExtraToggled, (UiComposer) composer, 0);
        }
        return Unit.instance;
    }
}
