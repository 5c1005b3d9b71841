package unnamed;

import android.widget.ProgressBar;

// stand-in for the toolkit's node helpers and pull-to-refresh box
public final class ComposeNodes {
    public static void set(BinaryFunction setter, UiComposer composer, Object value) {
        composer.applier.applyChangesTo(setter, value);
    }

    // the node took its key hash from setKeyHash already
    public static void syncKeyHash(UiComposer composer) {
    }

    /**
     * In this stub, state, alignment and indicator are ignored and a plain ProgressBar follows the
     * content while refreshing, unlike Material's PullToRefreshBox, which draws the indicator at
     * the alignment.
     */
    public static void refreshBox(boolean refreshing, Action onRefresh, UiModifier modifier, Object state, Object alignment, Object indicator, ComposableBlock content, UiComposer composer, int changed) {
        RefreshBox box = new RefreshBox(composer.context);
        box.onRefresh = onRefresh;
        composer.openNode(box, BoxLayout.policy(LayoutDefaults.center, false), modifier);
        content.invoke(composer, 0);
        if (refreshing) {
            composer.emit(new ProgressBar(composer.context), null);
        }
        composer.end(true);
    }
}
