/*
 * Every public action goes through the private show, which writes a whole new SettingsUiState into
 * the MutableState. show checks access, rereads events only when asked, then computes the days for
 * the chosen filter and chip.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's model: its state, the loaded events, and the callbacks the screen is given.
 * The days are computed by UsageStatsContinuation mode 0, run through mode 1 on the main event
 * loop.
 */
public final class HistoryModel {
    public final Activity activity;
    /**
     * Starts with no access, TODAY, the extra chip off and no days, until the first load replaces
     * it.
     */
    public final MutableState state = StateHelpers.mutableStateOf(new SettingsUiState(false, false, EventFilter.TODAY, false, Collections.emptyList(), null));
    public final EventLoop mainLoop = new EventLoop();
    /**
     * Stays the empty list until a load with access succeeds; filter and chip changes reuse
     * whatever is held here.
     */
    public LoadedEvents events = new LoadedEvents(Collections.emptyList());

    public HistoryModel(Activity activity) {
        this.activity = activity;
    }

    public SettingsUiState current() {
        return (SettingsUiState) state.getValue();
    }

    /**
     * Checks usage access and reads the events again.
     */
    public Unit load() {
        return show(current().selectedFilter, current().extraFilterSelected, true);
    }

    public Unit selectFilter(Object filter) {
        return show((EventFilter) filter, current().extraFilterSelected, false);
    }

    public Unit toggleShowAll(Object showAll) {
        return show(current().selectedFilter, (Boolean) showAll, false);
    }

    public Unit openAccessSettings() {
        activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        return Unit.instance;
    }

    private Unit show(EventFilter filter, boolean showAll, boolean reload) {
        // Without access, the state keeps the requested filter and chip but has no days and no
        // message, so the body shows the access prompt.
        if (!UsageEventsReader.hasAccess(activity)) {
            state.setValue(new SettingsUiState(false, false, filter, showAll, Collections.emptyList(), null));
            return Unit.instance;
        }
        try {
            // Only load rereads; selectFilter and toggleShowAll recompute from the events already
            // held.
            if (reload) {
                events = UsageEventsReader.read(activity);
            }
            CoroutineScope scope = () -> mainLoop;
            List days = (List) new UsageStatsContinuation(new UsageStatsContinuation(events, new ListSettings(filter, showAll), null), null).invoke(scope, null);
            state.setValue(new SettingsUiState(true, false, filter, showAll, days, null));
        } catch (Exception e) {
            state.setValue(new SettingsUiState(true, false, filter, showAll, Collections.emptyList(), String.valueOf(e.getMessage())));
        }
        return Unit.instance;
    }
}
