/*
 * Builds the whole list inside one scrolling column node that is closed at the end. The chip row
 * comes first, then either the empty state or each day's header followed by its rows.
 */
package unnamed;

/**
 * Tag 0 is the refresh box's content: a scrolling column with the chips, then each day's header
 * and rows, or the empty state when the range has no days.
 */
public final class ToggleBodyLambda implements Function2 {
    public final SettingsUiState state;
    public final ValueCallback onFilterSelected;
    public final ValueCallback onExtraToggled;
    public final byte tag;

    public ToggleBodyLambda(SettingsUiState state, ValueCallback onFilterSelected, ValueCallback onExtraToggled, byte tag) {
        this.state = state;
        this.onFilterSelected = onFilterSelected;
        this.onExtraToggled = onExtraToggled;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // rememberScroll hands back the same holder on later passes, so the scroll position
        // survives redraws.
        UiModifier columnModifier = UiHelpers.scroll(SizeModifiers.fillSize, UiHelpers.rememberScroll(composer), true);
        composer.openNode(new UiNode(composer.context), ColumnLayout.policy(Arrangements.top, LayoutDefaults.start, composer, 0), columnModifier);
        SettingsComposables.renderOptions(state, onFilterSelected, onExtraToggled, composer, 0);
        // Drawn only when there are no days, in which case the loop below runs zero times.
        if (state.days.isEmpty()) {
            SettingsComposables.renderEmptyState(0, composer);
        }
        // Days are drawn in list order, and each day's rows follow its header. For example, two
        // days of three events each give header, 3 rows, header, 3 rows.
        for (Object day : state.days) {
            SettingsComposables.renderLabel((HeaderData) day, composer, 0);
            for (Object event : ((HeaderData) day).events) {
                SettingsComposables.renderScreenStatus((ScreenEvent) event, composer, 0);
            }
        }
        composer.end(true);
        return Unit.instance;
    }
}
