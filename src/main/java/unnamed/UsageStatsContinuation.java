package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Runs in one of two modes. Mode 0 turns the event list in a LoadedEvents and the settings in a
 * ListSettings into per-day HeaderData summaries. Mode 1 starts a two-argument block on a new job
 * and blocks this thread on the event loop until that job is done.
 */
public final class UsageStatsContinuation extends SuspendLambda implements Function2 {
    public final byte mode;
    public final Object argument;
    public Object source;

    /**
     * Mode 0 keeps the state in source and the settings in argument.
     */
    public UsageStatsContinuation(LoadedEvents state, ListSettings settings, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.source = state;
        this.argument = settings;
    }

    /**
     * Mode 1 keeps the block in argument; source is filled in later by create with the scope.
     */
    public UsageStatsContinuation(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.argument = block;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte mode = this.mode;
        Unit unit = Unit.instance;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0:
                // Both modes take the same path: a fresh copy bound to the given continuation and
                // scope runs the body.
                return ((UsageStatsContinuation) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((UsageStatsContinuation) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte mode = this.mode;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                return new UsageStatsContinuation((LoadedEvents) this.source, (ListSettings) argument, continuation);
            default:
                UsageStatsContinuation copy = new UsageStatsContinuation((Function2) argument, continuation);
                // Mode 1 stores the scope on the copy so invokeSuspend can read its context.
                copy.source = value;
                return copy;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                ResultHelpers.throwOnFailure(result);
                List events = ((LoadedEvents) this.source).events;
                ListSettings settings = (ListSettings) argument;
                EventFilter filter = settings.filter;
                boolean showAll = settings.showAll;
                long currentTimeMillis = System.currentTimeMillis();
                ZoneId zone = ZoneId.systemDefault();
                // Copying through a LinkedHashSet drops duplicate events but keeps first-seen
                // order before the sort.
                List distinctEvents = CollectionHelpers.toList(new LinkedHashSet(events));
                Iterable sortedEvents = CollectionHelpers.sortedWith(distinctEvents, RuntimeHelpers.thenComparing(new EventOrder((byte) 2), new EventOrder((byte) 3)));
                ArrayList matching = new ArrayList();
                for (Object event : sortedEvents) {
                    // Events are split on isEmphasized(), each half is converted on its own, and
                    // the two results are then joined and sorted again with a different comparator
                    // pair.
                    if (((RawEvent) event).state.isEmphasized()) {
                        matching.add(event);
                    }
                }
                List converted = EventDurations.withPreviousDurations(matching);
                ArrayList others = new ArrayList();
                for (Object event : sortedEvents) {
                    if (!((RawEvent) event).state.isEmphasized()) {
                        others.add(event);
                    }
                }
                Iterable mergedEvents = CollectionHelpers.sortedWith(CollectionHelpers.plus(converted, EventDurations.withPreviousDurations(others)), RuntimeHelpers.thenComparing(new EventOrder((byte) 4), new EventOrder((byte) 5)));
                ArrayList sessionEvents = new ArrayList();
                for (Object event : mergedEvents) {
                    // Session events ignore the range and showAll, so screen time for any day
                    // counts every session, not just the visible events.
                    if (((ScreenEvent) event).state.isEmphasized()) {
                        sessionEvents.add(event);
                    }
                }
                LocalDate today = Instant.ofEpochMilli(currentTimeMillis).atZone(zone).toLocalDate();
                // time range selected by the filter; null means no limit
                int ordinal = filter.ordinal();
                // Ordinal 0 is today, 1 is yesterday, 2 is the last seven days and 3 has no range.
                // Any other ordinal goes to noWhenBranchMatched() and returns null. Each range is half-open, from
                // one local midnight up to but not including another.
                ValuePair range;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                RuntimeFailures.noWhenBranchMatched();
                                return null;
                            }
                            range = null;
                        } else {
                            // Going back six days and ending at tomorrow's midnight gives seven
                            // whole days that include today.
                            LocalDate weekStart = today.minusDays(6L);
                            Long start = Long.valueOf(weekStart.atStartOfDay(zone).toInstant().toEpochMilli());
                            LocalDate tomorrow = today.plusDays(1L);
                            Long end = Long.valueOf(tomorrow.atStartOfDay(zone).toInstant().toEpochMilli());
                            range = new ValuePair(start, end);
                        }
                    } else {
                        LocalDate yesterday = today.minusDays(1L);
                        Long start = Long.valueOf(yesterday.atStartOfDay(zone).toInstant().toEpochMilli());
                        Long end = Long.valueOf(today.atStartOfDay(zone).toInstant().toEpochMilli());
                        range = new ValuePair(start, end);
                    }
                } else {
                    Long start = Long.valueOf(today.atStartOfDay(zone).toInstant().toEpochMilli());
                    LocalDate tomorrow = today.plusDays(1L);
                    Long end = Long.valueOf(tomorrow.atStartOfDay(zone).toInstant().toEpochMilli());
                    range = new ValuePair(start, end);
                }
                ArrayList visibleEvents = new ArrayList();
                for (Object event : mergedEvents) {
                    ScreenEvent usageEvent = (ScreenEvent) event;
                    // An event is kept if showAll is set or it is emphasized, and its time is in the
                    // range. The end is excluded, so an event at exactly the next midnight falls
                    // outside.
                    if ((showAll || usageEvent.state.isEmphasized()) && (range == null || (usageEvent.timestamp >= ((Number) range.first).longValue() && usageEvent.timestamp < ((Number) range.second).longValue()))) {
                        visibleEvents.add(event);
                    }
                }
                // group the events by their local date
                LinkedHashMap eventsByDay = new LinkedHashMap();
                // LinkedHashMap keeps days in first-seen order; the final list is sorted again
                // anyway.
                for (Object event : visibleEvents) {
                    LocalDate day = Instant.ofEpochMilli(((ScreenEvent) event).timestamp).atZone(zone).toLocalDate();
                    Object dayList = eventsByDay.get(day);
                    if (dayList == null) {
                        dayList = new ArrayList();
                        eventsByDay.put(day, dayList);
                    }
                    ((List) dayList).add(event);
                }
                ArrayList days = new ArrayList(eventsByDay.size());
                final Iterator it = eventsByDay.entrySet().iterator();
                while (it.hasNext()) {
                    final Map.Entry entry = (Map.Entry) it.next();
                    final LocalDate day = (LocalDate) entry.getKey();
                    final List dayEvents = (List) entry.getValue();
                    // Bounds come from local midnights, so a day that crosses a daylight-saving
                    // shift lasts 23 or 25 hours, not 86,400,000 ms.
                    long dayStart = day.atStartOfDay(zone).toInstant().toEpochMilli();
                    long dayEnd = day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
                    int unlocks = 0;
                    // Counts UNLOCKED events for the day; the count wrapping negative throws
                    // instead of reporting a wrong total.
                    if (dayEvents == null || !dayEvents.isEmpty()) {
                        Iterator eventIterator = dayEvents.iterator();
                        while (eventIterator.hasNext()) {
                            if (((ScreenEvent) eventIterator.next()).state == ScreenState.UNLOCKED && ++unlocks < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // sum the sessions (opened by type 1, closed by type 0) clipped to this day
                    long screenTime = 0L;
                    Long sessionStart = null;
                    // A type-1 event opens a session, or restarts it from the later time if one is
                    // already open. A type-0 event closes it, and adds nothing if none is open.
                    // All other types are skipped.
                    for (int index = 0; index < sessionEvents.size(); index++) {
                        ScreenEvent usageEvent = (ScreenEvent) sessionEvents.get(index);
                        long time = usageEvent.timestamp;
                        int type = usageEvent.state.ordinal();
                        if (type != 0) {
                            if (type == 1) {
                                sessionStart = time;
                            }
                            continue;
                        }
                        if (sessionStart != null) {
                            // Clips the session to the day, and negative overlap counts as zero.
                            // Example: a session from 23:00 to 01:00 adds one hour to each of the
                            // two days.
                            long overlap = Math.min(time, dayEnd) - Math.max(sessionStart.longValue(), dayStart);
                            if (overlap < 0L) {
                                overlap = 0L;
                            }
                            screenTime += overlap;
                        }
                        sessionStart = null;
                    }
                    // a session that is still open lasts until now
                    if (sessionStart != null) {
                        long openedAt = sessionStart.longValue();
                        // An open session counts only if now is after its start, and it is clipped
                        // to the day like a closed one.
                        if (currentTimeMillis > openedAt) {
                            long clipped = 0L;
                            long overlap = Math.min(currentTimeMillis, dayEnd) - Math.max(openedAt, dayStart);
                            if (overlap >= 0L) {
                                clipped = overlap;
                            }
                            screenTime += clipped;
                        }
                    }
                    DayStats stats = new DayStats(unlocks, screenTime);
                    dayEvents.getClass();
                    // Each day holds its unlock count, its screen time and its events. The list is
                    // sorted by DayOrder(9) before it is returned.
                    days.add(new HeaderData(day, stats, new DayEvents(dayEvents)));
                }
                return CollectionHelpers.sortedWith(days, new DayOrder((byte) 9));
            default:
                ResultHelpers.throwOnFailure(result);
                CoroutineContext context = ((CoroutineScope) this.source).getCoroutineContext();
                ContextKey key = ContextKey.dispatcher;
                ContextElement element = context.get(key);
                element.getClass();
                EventLoop eventLoop = (EventLoop) element;
                Job job = new CompletableJob(true);
                job.initParentJob(null);
                JobCompletionLambda block = new JobCompletionLambda(job, (Function2) argument, null, (byte) 12);
                CoroutineContext newContext = CoroutineContexts.newCoroutineContext(EmptyCoroutineContext.instance, eventLoop, true);
                CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
                // The default dispatcher is added unless the context already is it or already has
                // an element under key.
                CoroutineContext coroutineContext = newContext != dispatcher && newContext.get(key) == null ? newContext.plus(dispatcher) : newContext;
                AbstractCoroutine coroutine = new StandaloneCoroutine(coroutineContext, true);
                // UNDISPATCHED runs the block on this thread until its first suspension.
                coroutine.start(CoroutineStart.UNDISPATCHED, coroutine, block);
                // While the job is still Incomplete, the thread waits on the event loop. An
                // interrupt restarts the wait instead of ending it.
                while (job.getState() instanceof Incomplete) {
                    Object value;
                    try {
                        // lets the blocking call's InterruptedException be caught
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        value = BlockingRunner.runBlocking(eventLoop, new AwaitJobLambda(job, null, (byte) 8));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return value;
                }
                // A failed state rethrows the throwable it holds. Any other finished state is
                // unwrapped by completedValue, and a job that has not finished reaches illegalState.
                Object state = job.getState();
                Object value = null;
                if (!(state instanceof Incomplete)) {
                    if (state instanceof CompletedExceptionally) {
                        throw sneakyThrow(((CompletedExceptionally) state).cause);
                    }
                    value = BlockingRunner.completedValue(state);
                } else {
                    RuntimeFailures.illegalState("This job has not completed yet");
                }
                return value;
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown here. The RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
