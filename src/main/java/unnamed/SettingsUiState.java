/*
 * HistoryModel replaces this whole on each change instead of editing it. The composables read it
 * to pick between the access prompt, the failure screen and the list.
 */
package unnamed;

import java.util.List;

/**
 * What the main screen shows: whether usage access is granted, the range and extra chip, the days
 * (HeaderData), and the message of a load that failed (null when none did).
 */
public final class SettingsUiState {
    public final boolean hasAccess;
    /**
     * False in every state HistoryModel builds.
     */
    public final boolean refreshing;
    public final EventFilter selectedFilter;
    public final boolean extraFilterSelected;
    /**
     * An empty list makes the list show the empty state.
     */
    public final List days;
    public final String errorMessage;

    public SettingsUiState(boolean hasAccess, boolean refreshing, EventFilter selectedFilter, boolean extraFilterSelected, List days, String errorMessage) {
        this.hasAccess = hasAccess;
        this.refreshing = refreshing;
        this.selectedFilter = selectedFilter;
        this.extraFilterSelected = extraFilterSelected;
        this.days = days;
        this.errorMessage = errorMessage;
    }
}
