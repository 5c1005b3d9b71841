/*
 * Saves every argument renderSection took, flags included, so invoking it repeats that call. The
 * fields are final, so a restart shows the state captured here rather than a newer one.
 */
package unnamed;

/**
 * Restarts renderSection with the same arguments.
 */
public final class SectionRestartLambda implements Function2 {
    public final SettingsUiState state;
    public final Action refreshAction;
    public final Action listAction;
    public final Action headerAction;
    public final ValueCallback onFilterSelected;
    public final ValueCallback onExtraToggled;
    public final Action menuAction;
    public final int changed;

    public SectionRestartLambda(SettingsUiState state, Action refreshAction, Action listAction, Action headerAction, ValueCallback onFilterSelected, ValueCallback onExtraToggled, Action menuAction, int changed) {
        this.state = state;
        this.refreshAction = refreshAction;
        this.listAction = listAction;
        this.headerAction = headerAction;
        this.onFilterSelected = onFilterSelected;
        this.onExtraToggled = onExtraToggled;
        this.menuAction = menuAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go back with the lowest bit set, so 6 becomes 7; invoke's own second argument
        // is ignored.
        SettingsComposables.renderSection(state, refreshAction, listAction, headerAction, onFilterSelected, onExtraToggled, menuAction, (UiComposer) composer, changed | 1);
        return Unit.instance;
    }
}
