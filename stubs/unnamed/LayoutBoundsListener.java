package unnamed;

import android.os.SystemProperties;

// stand-in for the toolkit's system-property listener: on a change, every registered host view reads the debug.layout
// flag into its showLayoutBounds state
public final class LayoutBoundsListener implements Runnable {
    @Override
    public void run() {
        boolean showBounds = SystemProperties.getBoolean("debug.layout", false);
        synchronized (HostView.hostViews) {
            for (Object view : HostView.hostViews.views) {
                ((HostView) view).showLayoutBounds.setValue(showBounds);
            }
        }
    }
}
