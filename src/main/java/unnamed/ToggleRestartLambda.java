/*
 * Restart callback that keeps renderToggle's arguments: invoke calls
 * SettingsComposables.renderToggle again with the stored state, refresh action and both value
 * callbacks, on the composer it is handed.
 */
package unnamed;

/**
 * Restarts renderToggle with the same arguments.
 */
public final class ToggleRestartLambda implements Function2 {
    public final SettingsUiState state;
    public final Action refreshAction;
    public final ValueCallback onFilterSelected;
    public final ValueCallback onExtraToggled;
    public final int changed;

    public ToggleRestartLambda(SettingsUiState state, Action refreshAction, ValueCallback onFilterSelected, ValueCallback onExtraToggled, int changed) {
        this.state = state;
        this.refreshAction = refreshAction;
        this.onFilterSelected = onFilterSelected;
        this.onExtraToggled = onExtraToggled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are ORed with 1, so the lowest bit is always set (4 becomes 5, 5 stays
        // 5); the changedArg given to invoke is never read.
        SettingsComposables.renderToggle(state, refreshAction, onFilterSelected, onExtraToggled, (UiComposer) composer, changed | 1);
        return Unit.instance;
    }
}
