/*
 * Seeds Robolectric's shadow UsageStatsManager with keyguard and screen events at fixed offsets
 * from local midnights. It then starts MainActivity and checks the day headers in
 * model.current().days under each EventFilter. Each header carries its date, an unlock count,
 * screen time and its event rows, and days run newest first. All events are added before start(),
 * because the tests read days straight after setup. The last test calls UsageStatsContinuation
 * directly with blocks that return, throw or suspend on an EventLoop.
 */
package unnamed;

import static android.app.usage.UsageEvents.Event.KEYGUARD_HIDDEN;
import static android.app.usage.UsageEvents.Event.KEYGUARD_SHOWN;
import static android.app.usage.UsageEvents.Event.SCREEN_INTERACTIVE;
import static android.app.usage.UsageEvents.Event.SCREEN_NON_INTERACTIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public final class HistoryDataTest {
    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private static final ZoneId ZONE = ZoneId.systemDefault();

    /**
     * Returns the epoch millis at which the local day daysAgo before today begins: midnight(0) is
     * today's start, and midnight(1) - 1 is the last millisecond of the day before yesterday.
     */
    private static long midnight(int daysAgo) {
        return LocalDate.now(ZONE).minusDays(daysAgo).atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    private static void add(long time, int type) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("android").setTimeStamp(time).setEventType(type).build());
    }

    /**
     * setup() runs create, start and resume; callers read days right after this, so they rely on
     * the first load being done by then.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List days(MainActivity activity) {
        return activity.model.current().days;
    }

    /**
     * Returns the header so a caller can inspect its rows; a negative screenTime skips that check,
     * for a day whose screen time depends on the wall clock.
     */
    private static HeaderData assertDay(Object item, int daysAgo, int unlocks, long screenTime, int events) {
        HeaderData day = (HeaderData) item;
        assertEquals(LocalDate.now(ZONE).minusDays(daysAgo), day.date);
        assertEquals(unlocks, day.stats.unlocks);
        if (screenTime >= 0) {
            assertEquals(screenTime, day.stats.screenTime);
        }
        assertEquals(events, day.events.size());
        return day;
    }

    private static void assertEvent(Object item, ScreenState state, Long previousDuration) {
        assertEquals(state, ((ScreenEvent) item).state);
        assertEquals(previousDuration, ((ScreenEvent) item).previousDuration);
    }

    @Test
    public void eachFilterShowsTheDaysOfItsHalfOpenRangeNewestFirst() {
        long now = System.currentTimeMillis();
        // ten minutes apart, or closer when the day is younger than forty minutes
        long step = Math.min(10 * MINUTE, (now - midnight(0)) / 4);
        // Day 10 holds one 15-minute session and day 3 one 30-minute session, each wholly inside
        // its day.
        add(midnight(10) + 8 * HOUR, KEYGUARD_HIDDEN);
        add(midnight(10) + 8 * HOUR + 15 * MINUTE, KEYGUARD_SHOWN);
        add(midnight(3) + 10 * HOUR, KEYGUARD_HIDDEN);
        add(midnight(3) + 10 * HOUR + 30 * MINUTE, KEYGUARD_SHOWN);
        // Yesterday gets a session from 00:00 to 01:00 and one from 23:00 that ends exactly at
        // today's midnight. The lock at midnight(0) is counted under today, because each day's
        // range includes its start and excludes its end.
        add(midnight(1), KEYGUARD_HIDDEN);
        add(midnight(1) + HOUR, KEYGUARD_SHOWN);
        add(midnight(0) - HOUR, KEYGUARD_HIDDEN);
        add(midnight(0), KEYGUARD_SHOWN);
        // Today's only unlock lasts one step and ends two steps before now, so its length does not
        // depend on when the assertions run.
        add(now - 3 * step, KEYGUARD_HIDDEN);
        add(now - 2 * step, KEYGUARD_SHOWN);
        MainActivity activity = start();
        // Default TODAY shows 1 unlock, screen time of one step, and 3 rows: the midnight lock,
        // then the unlock and the lock; the 23:00 session adds nothing to today.
        assertEquals(1, days(activity).size());
        assertDay(days(activity).get(0), 0, 1, step, 3);

        activity.model.selectFilter(EventFilter.YESTERDAY);
        assertEquals(1, days(activity).size());
        // Yesterday has 2 unlocks and 1h + 1h = 2h; it shows 3 rows because its final lock falls
        // on today.
        assertDay(days(activity).get(0), 1, 2, 2 * HOUR, 3);

        activity.model.selectFilter(EventFilter.LAST_7_DAYS);
        // LAST_7_DAYS covers today, yesterday and day 3, and leaves out day 10.
        assertEquals(3, days(activity).size());
        assertDay(days(activity).get(0), 0, 1, step, 3);
        assertDay(days(activity).get(1), 1, 2, 2 * HOUR, 3);
        assertDay(days(activity).get(2), 3, 1, 30 * MINUTE, 2);

        activity.model.selectFilter(EventFilter.ALL);
        // ALL adds day 10 as the oldest header; days without events, such as day 2, get no header.
        assertEquals(4, days(activity).size());
        assertDay(days(activity).get(2), 3, 1, 30 * MINUTE, 2);
        assertDay(days(activity).get(3), 10, 1, 15 * MINUTE, 2);
    }

    @Test
    public void sessionsAreClippedToEachDayAndAnOpenOneLastsUntilNow() {
        long before = System.currentTimeMillis();
        // The open session starts at most 15 minutes ago and never before today's midnight; it
        // uses half the elapsed day when the day is younger than 30 minutes.
        long opened = before - Math.min(15 * MINUTE, (before - midnight(0)) / 2);
        // This session runs from 23:00 three days ago to 01:00 two days ago, so it is split at
        // midnight(2): an hour goes to each day, while the unlock counts only on day 3.
        add(midnight(2) - HOUR, KEYGUARD_HIDDEN);
        add(midnight(2) + HOUR, KEYGUARD_SHOWN);
        add(opened, KEYGUARD_HIDDEN);
        MainActivity activity = start();
        activity.model.selectFilter(EventFilter.ALL);
        // Today's screen time runs from opened up to whenever the model measured it, so the test
        // can only bound it by clocks read before start and after the filter change.
        long after = System.currentTimeMillis();
        assertEquals(3, days(activity).size());
        HeaderData today = assertDay(days(activity).get(0), 0, 1, -1, 1);
        assertTrue(today.stats.screenTime >= before - opened && today.stats.screenTime <= after - opened);
        assertDay(days(activity).get(1), 2, 0, HOUR, 1);
        assertDay(days(activity).get(2), 3, 1, HOUR, 1);
    }

    @Test
    public void screenEventsShowOnlyWithShowAllAndMeasureFromTheirOwnGroup() {
        // A 9-minute keyguard session sits inside an 11-minute screen-on span, all on yesterday's
        // date.
        long time = midnight(1) + 8 * HOUR;
        add(time, SCREEN_INTERACTIVE);
        add(time + MINUTE, KEYGUARD_HIDDEN);
        add(time + 10 * MINUTE, KEYGUARD_SHOWN);
        add(time + 11 * MINUTE, SCREEN_NON_INTERACTIVE);
        MainActivity activity = start();
        activity.model.selectFilter(EventFilter.ALL);
        List events = assertDay(days(activity).get(0), 1, 1, 9 * MINUTE, 2).events;
        // Without show-all only keyguard rows appear; the first unlock has no earlier keyguard
        // event, so its duration is null.
        assertEvent(events.get(0), ScreenState.UNLOCKED, null);
        assertEvent(events.get(1), ScreenState.LOCKED, 9 * MINUTE);

        activity.model.toggleShowAll(true);
        assertTrue(activity.model.current().extraFilterSelected);
        // With show-all the screen rows join, but screen time stays 9m, so only keyguard sessions
        // count. SCREEN_OFF measures 11m back to SCREEN_ON, not to the lock one minute earlier.
        events = assertDay(days(activity).get(0), 1, 1, 9 * MINUTE, 4).events;
        assertEvent(events.get(0), ScreenState.SCREEN_ON, null);
        assertEvent(events.get(1), ScreenState.UNLOCKED, null);
        assertEvent(events.get(2), ScreenState.LOCKED, 9 * MINUTE);
        assertEvent(events.get(3), ScreenState.SCREEN_OFF, 11 * MINUTE);

        activity.model.toggleShowAll(false);
        assertFalse(activity.model.current().extraFilterSelected);
        assertDay(days(activity).get(0), 1, 1, 9 * MINUTE, 2);
    }

    @Test
    public void blocksRunToTheirEndOnTheEventLoopAndFailuresAreRethrown() {
        // invoke must return a block's value even when the block suspends first, and it must
        // rethrow the very exception the block threw.
        CoroutineScope scope = () -> new EventLoop();
        IllegalStateException boom = new IllegalStateException("boom");
        Function2 failing = (s, continuation) -> {
            throw boom;
        };
        assertSame(boom, assertThrows(IllegalStateException.class, () -> new UsageStatsContinuation(failing, null).invoke(scope, null)));
        // This block queues its own resume on the scope's EventLoop and reports
        // COROUTINE_SUSPENDED, so invoke can only return "late" by running that queued work before
        // returning.
        Function2 suspending = (s, continuation) -> {
            EventLoop loop = (EventLoop) ((CoroutineScope) s).getCoroutineContext().get(ContextKey.dispatcher);
            loop.dispatch(() -> ((Continuation) continuation).resumeWith("late"));
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        };
        assertEquals("late", new UsageStatsContinuation(suspending, null).invoke(scope, null));
        assertEquals("value", new UsageStatsContinuation((s, continuation) -> "value", null).invoke(scope, null));
    }
}
