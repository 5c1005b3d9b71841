/*
 * Restart callback: invoke runs SettingsComposables.renderEmptyState again on the composer it is
 * handed, with the stored changed flags ORed with 1; its second argument is ignored.
 */
package unnamed;

/**
 * Restarts renderEmptyState.
 */
public final class EmptyStateRestartLambda implements Function2 {
    public final int changed;

    public EmptyStateRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SettingsComposables.renderEmptyState(changed | 1, (UiComposer) composer);
        return Unit.instance;
    }
}
