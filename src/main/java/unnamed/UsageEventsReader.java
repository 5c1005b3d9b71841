/*
 * hasAccess reads the usage-stats app op for this uid and package. read queries every event from
 * time 0 to now and keeps only the four screen-related types as RawEvents, in the order the system
 * returns them.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import java.util.ArrayList;

/**
 * Reads the lock/unlock and screen on/off events from UsageStatsManager, and checks usage access.
 */
public final class UsageEventsReader {
    public static boolean hasAccess(Context context) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // unsafeCheckOpNoThrow returns a mode instead of throwing; every mode other than
        // MODE_ALLOWED, MODE_DEFAULT included, counts as no access.
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * All the events the system keeps, up to now; other event types are skipped.
     */
    public static LoadedEvents read(Context context) {
        UsageEvents events = context.getSystemService(UsageStatsManager.class).queryEvents(0L, System.currentTimeMillis());
        ArrayList read = new ArrayList();
        // One Event object is reused because getNextEvent fills it in place, so its values are
        // copied into a RawEvent before the next call.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.getNextEvent(event)) {
            ScreenState state;
            switch (event.getEventType()) {
                // KEYGUARD_HIDDEN is read as an unlock and KEYGUARD_SHOWN as a lock.
                case UsageEvents.Event.KEYGUARD_HIDDEN:
                    state = ScreenState.UNLOCKED;
                    break;
                case UsageEvents.Event.KEYGUARD_SHOWN:
                    state = ScreenState.LOCKED;
                    break;
                case UsageEvents.Event.SCREEN_INTERACTIVE:
                    state = ScreenState.SCREEN_ON;
                    break;
                case UsageEvents.Event.SCREEN_NON_INTERACTIVE:
                    state = ScreenState.SCREEN_OFF;
                    break;
                default:
                    // continue skips the add below, so other event types never reach the list.
                    continue;
            }
            read.add(new RawEvent(event.getTimeStamp(), state));
        }
        return new LoadedEvents(read);
    }
}
