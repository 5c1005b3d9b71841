package unnamed;

import android.os.SystemProperties;

// stand-in for the toolkit's system-property listener: on a change, every registered host view reads the debug.layout
// flag into its state t
public final class u2 implements Runnable {
    @Override
    public void run() {
        boolean showBounds = SystemProperties.getBoolean("debug.layout", false);
        synchronized (a3.O0) {
            for (Object view : a3.O0.views) {
                ((a3) view).t.setValue(showBounds);
            }
        }
    }
}
