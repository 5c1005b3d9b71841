/*
 * The HostView's content re-reads model.current() on each pass and wires the model's methods in as
 * callbacks. Every resume triggers a fresh load, so coming back from the settings screen rechecks
 * access.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the main screen, composed from the model's state in a HostView, and loads the
 * history each time it resumes.
 */
public final class MainActivity extends Activity {
    public HistoryModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = new HistoryModel(this);
        HostView view = new HostView(this);
        view.setContent((composer, changed) -> {
            // load fills three Action positions and openAccessSettings the header action, while
            // selectFilter and toggleShowAll become the two ValueCallbacks.
            SettingsComposables.renderSection(model.current(), model::load, model::load, model::openAccessSettings, model::selectFilter, model::toggleShowAll, model::load, (UiComposer) composer, 0);
            return Unit.instance;
        });
        setContentView(view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        model.load();
    }
}
