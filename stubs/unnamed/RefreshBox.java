package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

// stand-in for the toolkit's pull-to-refresh box: a downward pull while its content is at its top calls the action
public final class RefreshBox extends UiNode {
    public Action onRefresh;
    private float downY;

    public RefreshBox(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop() && !getChildAt(0).canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // No indicator is drawn and no refreshing state is kept; only a release after the pull
        // calls the action.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - downY > UiModifier.px(this, 64f)) {
            onRefresh.get();
        }
        return true;
    }
}
