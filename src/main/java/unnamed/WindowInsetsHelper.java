/*
 * Static wrappers that each make one Android framework call: build a WindowInsetsAnimation or its
 * Bounds, set insets for a type mask on a WindowInsets.Builder, or list historical process exit
 * reasons. emptyHook does nothing.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // Passing null, 0, 0 asks for the calling app's own package, every process ID and no limit
        // on the number of records.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void emptyHook() {
    }

    public static void setBuilderInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
