/*
 * Drives MainActivity through Robolectric and checks what it renders, reading every TextView's
 * text in tree order and clicking controls by their visible text. Usage events and the
 * usage-access app op are set before the activity starts. The main looper is idled after each
 * start and click, so pending loads and recompositions finish before the screen is read. Besides
 * the full screens, two composables are hosted alone in a HostView, where the group table is also
 * walked directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.graphics.Paint;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final long MINUTE = 60_000L;
    // three days ago at 10:00, so the events are in the past whenever the test runs
    private static final long DAY = LocalDate.now().minusDays(3).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

    private static void addEvent(long time, int type) {
        ShadowUsageStatsManager usage = shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class));
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("android").setTimeStamp(time).setEventType(type).build());
    }

    /**
     * Sets the usage-stats app op for this uid and package "unnamed.app". MODE_IGNORED leads the
     * activity to its access prompt, and MODE_ALLOWED lets it load.
     */
    private static void setAccess(int mode) {
        RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), "unnamed.app", mode);
    }

    /**
     * Idles the main looper after create, start and resume, so work posted during setup is done
     * before the caller reads the views.
     */
    private static MainActivity start(ActivityController<MainActivity> controller) {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Collects texts depth first in child order, so the indices tests pass to subList follow the
     * layout tree.
     */
    private static List<String> texts(View view) {
        ArrayList<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Returns the first view, in the same depth-first order, that is of the given type and, when
     * text is given, is a TextView with exactly that text; returns null when none matches.
     */
    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || view instanceof TextView && ((TextView) view).getText().toString().equals(text))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // clicks the control that holds the text, then lets the recomposition run
    private static void click(MainActivity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), TextView.class, text);
        // The matched TextView may have no listener of its own, so the walk climbs to the first
        // ancestor that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> screen(MainActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * Formats with the app's own time formatter in the system zone, matching the time line of each
     * row.
     */
    private static String time(long millis) {
        return SettingsComposables.timeFormatter.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    @Test
    public void mainScreenShowsTopBarChipsAndTheRangeThatAChipSelects() {
        // This five-minute unlock three days ago lies outside the default TODAY range, so no
        // "Unlocked" row shows until a wider chip is chosen.
        addEvent(DAY, UsageEvents.Event.KEYGUARD_HIDDEN);
        addEvent(DAY + 5 * MINUTE, UsageEvents.Event.KEYGUARD_SHOWN);
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        List<String> screen = screen(activity);
        // The first eight texts are the top bar's title and two actions, then the four range chips
        // and the Screen on/off chip.
        assertEquals(List.of("Unlock history", "Refresh", "Usage access", "Today", "Yesterday", "Last 7 days", "All", "Screen on/off"), screen.subList(0, 8));
        assertFalse(screen.contains("Unlocked"));

        click(activity, "Last 7 days");
        // The header shows day and month, or the full date when three days ago fell in the
        // previous year, as in the first days of January.
        String date = SettingsComposables.dayMonthFormatter.format(LocalDate.now().minusDays(3));
        if (LocalDate.now().minusDays(3).getYear() != LocalDate.now().getYear()) {
            date = SettingsComposables.fullDateFormatter.format(LocalDate.now().minusDays(3));
        }
        // After the header and its summary, each event shows three texts: its state, its detail
        // line and its time.
        assertEquals(List.of(date, "1 unlock · 5m screen time", "Unlocked", "Previous state unknown", time(DAY), "Locked", "Was unlocked for 5m", time(DAY + 5 * MINUTE)), screen(activity).subList(8, 16));
        // The selected flag sits on the chip, which is the TextView's parent, not on the text
        // itself.
        assertTrue(((View) find(activity.getWindow().getDecorView(), TextView.class, "Last 7 days").getParent()).isSelected());
    }

    @Test
    public void extraChipTogglesTheScreenRows() {
        // Screen rows stay hidden under a range chip alone; the Screen on/off chip adds them, and
        // a second click removes them.
        addEvent(DAY, UsageEvents.Event.SCREEN_INTERACTIVE);
        addEvent(DAY + MINUTE, UsageEvents.Event.KEYGUARD_HIDDEN);
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        click(activity, "All");
        assertFalse(screen(activity).contains("Screen on"));
        click(activity, "Screen on/off");
        assertTrue(screen(activity).contains("Screen on"));
        click(activity, "Screen on/off");
        assertFalse(screen(activity).contains("Screen on"));
    }

    @Test
    public void emptyRangeShowsTheEmptyStateUnderTheChips() {
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        click(activity, "Yesterday");
        List<String> screen = screen(activity);
        // Index 7 is the last chip, so the empty-state text comes right under the chips.
        assertEquals("Screen on/off", screen.get(7));
        assertEquals("No events in this range", screen.get(8));
    }

    @Test
    public void pullAndTopBarRefreshLoadTheEventsAgain() {
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        click(activity, "All");
        // This event is added after the first load, so it stays off screen until a refresh reads
        // the events again.
        addEvent(DAY, UsageEvents.Event.KEYGUARD_HIDDEN);
        assertFalse(screen(activity).contains("Unlocked"));
        View box = find(activity.getWindow().getDecorView(), RefreshBox.class, null);
        long now = SystemClock.uptimeMillis();
        // Down at y 10, then move and up at y 400, pull the box down 390 px, which the assertion
        // below needs to have started a reload.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            box.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100f, action == MotionEvent.ACTION_DOWN ? 10f : 400f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(activity).contains("Unlocked"));

        addEvent(DAY + MINUTE, UsageEvents.Event.KEYGUARD_SHOWN);
        // The top bar's Refresh also reloads, picking up the lock added after the pull.
        click(activity, "Refresh");
        assertTrue(screen(activity).contains("Locked"));
    }

    @Test
    public void withoutAccessThePromptOpensTheSettingsAndResumingWithAccessLoads() {
        setAccess(AppOpsManager.MODE_IGNORED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = start(controller);
        // Without access, the prompt with its image replaces everything below the top bar.
        assertEquals(List.of("Unlock history", "Refresh", "Usage access", "Usage access needed"), screen(activity).subList(0, 4));
        assertTrue(find(activity.getWindow().getDecorView(), ImageView.class, null) != null);
        click(activity, "Open settings");
        // Robolectric records the started intent instead of launching it, so the settings action
        // can be read back.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        setAccess(AppOpsManager.MODE_ALLOWED);
        // Granting access and then cycling pause and resume is enough to load, so access is
        // checked again on resume.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(activity).contains("Last 7 days"));
    }

    @Test
    @Config(qualifiers = "w700dp-h300dp")
    public void promptTallerThanTheScreenStartsAtItsTop() {
        // On a 300dp-tall screen the prompt's column is taller than its height. Its last child
        // ends below that height, yet its first child is not above the current scroll, so the
        // prompt is shown from its top.
        setAccess(AppOpsManager.MODE_IGNORED);
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        ViewGroup column = (ViewGroup) find(activity.getWindow().getDecorView(), TextView.class, "Usage access needed").getParent();
        assertTrue(column.getChildAt(column.getChildCount() - 1).getBottom() > column.getHeight());
        assertTrue(column.getChildAt(0).getTop() >= column.getScrollY());
    }

    @Test
    public void failedLoadShowsItsMessageAndTryAgainLoads() {
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        // The replacement list reports one element but throws when read, so the next processing
        // fails with that message.
        activity.model.events = new LoadedEvents(new java.util.AbstractList() {
            public Object get(int index) {
                throw new IllegalStateException("unreadable events");
            }

            public int size() {
                return 1;
            }
        });
        activity.model.selectFilter(EventFilter.ALL);
        shadowOf(Looper.getMainLooper()).idle();
        // Indices 3 to 5 follow the title and its two actions: the error title, the exception's
        // message and the retry button.
        assertEquals(List.of("Could not load the history", "unreadable events", "Try again"), screen(activity).subList(3, 6));
        // Try again clears errorMessage and brings the chips back.
        click(activity, "Try again");
        assertNull(activity.model.current().errorMessage);
        assertTrue(screen(activity).contains("All"));
    }

    /**
     * Hosts content in a HostView built for a fresh activity; the tests read its views right after
     * setContent, without attaching it to a window.
     */
    private static HostView compose(Function2 content) {
        HostView host = new HostView(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        host.setContent(content);
        return host;
    }

    @Test
    public void statusRowsShowTheirDetailLineAndEmphasizedSizes() {
        // Each state appears with and without a previous duration. A screen row with null shows no
        // detail line, while an unlock with null shows "Previous state unknown", and 65 minutes is
        // written as 1h 5m.
        ScreenEvent[] events = {
            new ScreenEvent(DAY, ScreenState.LOCKED, 5 * MINUTE), new ScreenEvent(DAY, ScreenState.UNLOCKED, null),
            new ScreenEvent(DAY, ScreenState.SCREEN_ON, 2 * MINUTE), new ScreenEvent(DAY, ScreenState.SCREEN_OFF, 65 * MINUTE),
            new ScreenEvent(DAY, ScreenState.SCREEN_ON, null)};
        HostView host = compose((composer, changed) -> {
            for (ScreenEvent event : events) {
                SettingsComposables.renderScreenStatus(event, (UiComposer) composer, 0);
            }
            return Unit.instance;
        });
        assertEquals(List.of("Locked", "Was unlocked for 5m", time(DAY), "Unlocked", "Previous state unknown", time(DAY),
            "Screen on", "Screen was off for 2m", time(DAY), "Screen off", "Screen was on for 1h 5m", time(DAY), "Screen on", time(DAY)), texts(host));
        float density = host.getResources().getDisplayMetrics().density;
        ViewGroup locked = (ViewGroup) host.getChildAt(0);
        ViewGroup screenOn = (ViewGroup) host.getChildAt(2);
        // Sizes are dp times density, rounded. A lock row's badge is 40 wide with a 16 gap, and a
        // screen row's is 32 with a 24 gap, so both put their text 56 dp from the start.
        assertEquals(Math.round(40 * density), locked.getChildAt(0).getLayoutParams().width);
        assertEquals(Math.round(32 * density), screenOn.getChildAt(0).getLayoutParams().width);
        assertEquals(Math.round(22 * density), ((ViewGroup) locked.getChildAt(0)).getChildAt(0).getLayoutParams().width);
        assertEquals(Math.round(16 * density), locked.getChildAt(1).getLayoutParams().width);
        assertEquals(Math.round(24 * density), screenOn.getChildAt(1).getLayoutParams().width);
        // A lock row's title text uses ColorValue.highlight.
        assertEquals((int) ColorValue.highlight, ((TextView) ((ViewGroup) locked.getChildAt(2)).getChildAt(0)).getCurrentTextColor());

        // the badge icon is the vector resource read through PainterLoader: the diamond's group turns its square
        IconPainter screenOff = (IconPainter) ((ImageView) ((ViewGroup) ((ViewGroup) host.getChildAt(3)).getChildAt(0)).getChildAt(0)).getDrawable();
        // The screen-off badge's first group is rotated 45 degrees at scale 1, and its first child
        // pairs a path with its paint.
        assertEquals(45f, screenOff.groups.get(0).rotation, 0f);
        assertEquals(1f, screenOff.groups.get(0).scaleX, 0f);
        assertEquals(0xFF757575, ((Pair<?, Paint>) screenOff.groups.get(0).children.get(0)).second.getColor());
    }

    @Test
    public void groupIteratorWalksTheComposedGroupsAndFailsAfterAnotherComposition() {
        SettingsUiState state = new SettingsUiState(false, false, EventFilter.TODAY, false, List.of(), null);
        Action action = () -> Unit.instance;
        ValueCallback callback = value -> Unit.instance;
        Function2 content = (composer, changed) -> {
            SettingsComposables.renderSection(state, action, action, action, callback, callback, action, (UiComposer) composer, 0);
            return Unit.instance;
        };
        HostView host = compose(content);
        GroupTable table = host.composer.table;
        // The iterator spans table slots [0, size) and yields only groups at that level, so the
        // whole section is a single entry.
        GroupIterator top = new GroupIterator(table, 0, table.size);
        GroupEntry section = (GroupEntry) top.next();
        // groups stores five ints per group, so index * 5 is the entry's first slot, compared here
        // with a fixed number.
        assertEquals(279050659, table.groups[section.index * 5]);
        assertFalse(top.hasNext());
        int children = 0;
        // Starting at slot 1, inside the section, the iterator finds exactly one child group.
        for (GroupIterator inside = new GroupIterator(table, 1, table.size); inside.hasNext(); inside.next()) {
            children++;
        }
        assertEquals(1, children);

        // An iterator made before another composition throws ConcurrentModificationException on
        // its next step, because the table has changed under it.
        GroupIterator stale = new GroupIterator(table, 0, table.size);
        host.composer.compose(content);
        assertThrows(ConcurrentModificationException.class, stale::next);
    }
}
