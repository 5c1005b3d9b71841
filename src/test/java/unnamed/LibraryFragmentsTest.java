/*
 * Tests separate helper classes built directly, without an activity. Most tests set public fields
 * by hand to reach a state, call one method, and read the same fields back. The cases cover a
 * min-heap with stable handles, a bounds check, saver lookups, HostView's numbered suppliers, key
 * and element equality, mask-selected defaults, one animation frame, a delegating emit, and small
 * inset and composition-local helpers.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentsTest {

    @Test
    public void insertKeepsMinHeapAndHandlesWhileGrowing() {
        // ComplexColorParser is used as a heap: parser holds the values by position, indices maps
        // each position to its handle, and links maps each handle to its position. Starting at
        // length 2 makes five inserts grow the arrays.
        ComplexColorParser heap = new ComplexColorParser();
        heap.parser = new long[2];
        heap.indices = new int[2];
        heap.links = new int[] {1, 2};
        long[] inserted = {50, 20, 40, 10, 30};
        int[] handles = new int[inserted.length];
        for (int i = 0; i < inserted.length; i++) {
            // insert returns a handle that still finds its value however far the value moves while
            // the heap reorders.
            handles[i] = heap.insert(inserted[i]);
        }
        long[] values = (long[]) heap.parser;
        int[] positions = (int[]) heap.links;
        assertEquals(5, heap.size);
        assertEquals(10L, values[0]);
        for (int position = 1; position < heap.size; position++) {
            // The parent of position p is ((p + 1) >> 1) - 1. So p = 1 and 2 give 0, and p = 3 and
            // 4 give 1; every value must be at least its parent's.
            assertTrue(values[((position + 1) >> 1) - 1] <= values[position]);
        }
        for (int i = 0; i < inserted.length; i++) {
            // links and indices are inverse maps: a handle's position holds the inserted value,
            // and that position maps back to the same handle.
            assertEquals(inserted[i], values[positions[handles[i]]]);
            assertEquals(handles[i], ((int[]) heap.indices)[positions[handles[i]]]);
        }
    }

    @Test
    public void checkLineRejectsIndicesOutsideFree() {
        ComplexColorParser parser = new ComplexColorParser();
        // free counts the lines, so valid indices are 0 through free - 1. Here -1 and 3 are the
        // nearest rejects, and 0 and 2 are the two ends that pass.
        parser.free = 3;
        for (int index : new int[] {-1, 3}) {
            try {
                parser.checkLine(index);
                fail("expected failure for " + index);
            } catch (IllegalArgumentException expected) {
                assertEquals("lineIndex(" + index + ") is out of bounds [0, 3)", expected.getMessage());
            }
        }
        parser.checkLine(0);
        parser.checkLine(2);
    }

    @Test
    public void resolveOrFalseAndRegistryPairs() throws Exception {
        SaverPair nullSaver = new SaverPair((scope, value) -> null, value -> value, (byte) 23);
        // resolveOrFalse gives FALSE both for a null value and for a saver whose first function
        // returns null; otherwise "x" comes back unchanged through descriptorAlpha.
        assertSame(Boolean.FALSE, DescriptorRegistry.resolveOrFalse(null, DescriptorRegistry.descriptorAlpha, null));
        assertSame(Boolean.FALSE, DescriptorRegistry.resolveOrFalse("x", nullSaver, null));
        assertEquals("x", DescriptorRegistry.resolveOrFalse("x", DescriptorRegistry.descriptorAlpha, null));
        // field.get(null) reads each public field as a static, so this fails if any field is left
        // null.
        for (Field field : DescriptorRegistry.class.getFields()) {
            assertNotNull(field.getName(), field.get(null));
        }
    }

    @Test
    public void viewLocaleSupplierKinds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostView view = new HostView(activity);
        activity.setContentView(view);
        // After setContentView and an idle loop, the static layoutBoundsListener exists and
        // hostViews holds the view.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(HostView.layoutBoundsListener);
        assertTrue(HostView.hostViews.views.contains(view));

        // With debug.layout overridden to true, running the listener makes supplier kind 1 report
        // TRUE.
        ShadowSystemProperties.override("debug.layout", "true");
        HostView.layoutBoundsListener.run();
        assertSame(Boolean.TRUE, new ViewLocaleSupplier(view, (byte) 1).get());

        // Kind 2 wraps the configuration's locales one for one, in the same order.
        UiLocaleList locales = (UiLocaleList) new ViewLocaleSupplier(view, (byte) 2).get();
        Locale first = view.getConfiguration().getLocales().get(0);
        assertEquals(view.getConfiguration().getLocales().size(), locales.locales.size());
        assertEquals(first, ((UiLocale) locales.locales.get(0)).locale);

        int[] compositions = {0};
        MutableState state = StateHelpers.mutableStateOf("a");
        view.setContent((composer, changed) -> {
            compositions[0]++;
            state.getValue();
            return Unit.instance;
        });
        // Changing a state read during composition leaves the recomposer pending until kind 3
        // runs.
        state.setValue("b");
        assertTrue(view.recomposer.pending);
        // Kind 3 with a hover move as the last event resends it: resendTime becomes the current
        // uptime, the content composes a second time, and nothing stays pending. Robolectric's
        // clock does not advance by itself, so the uptime compares exactly.
        view.resendTime = -1;
        view.lastMotionEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 0, 0, 0);
        assertSame(Unit.instance, new ViewLocaleSupplier(view, (byte) 3).get());
        assertEquals(SystemClock.uptimeMillis(), view.resendTime);
        assertTrue(view.resendTime > 0);
        assertEquals(2, compositions[0]);
        assertFalse(view.recomposer.pending);

        view.resendTime = -1;
        // An ACTION_DOWN as the last event is not resent, so resendTime stays -1.
        view.lastMotionEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        new ViewLocaleSupplier(view, (byte) 3).get();
        assertEquals(-1, view.resendTime);

        assertSame(Unit.instance, new ViewLocaleSupplier(view, (byte) 4).get());
    }

    @Test
    public void joinedKeyHashAndEquality() {
        // The hash is 31 times the first part plus the second part's hash, with 0 for null. So 2 *
        // 31 + 0 = 62, and SCREEN_ON adds 2 to give 64. Equality compares both parts, and null
        // equals only null.
        assertEquals(2 * 31 + 2, new JoinedKey(2, ScreenState.SCREEN_ON).hashCode());
        assertEquals(2 * 31 + "ab".hashCode(), new JoinedKey(2, "ab").hashCode());
        assertEquals(2 * 31, new JoinedKey(2, null).hashCode());
        assertEquals(new JoinedKey(2, "ab"), new JoinedKey(2, "ab"));
        assertEquals(new JoinedKey(2, null), new JoinedKey(2, null));
        assertNotEquals(new JoinedKey(2, "ab"), new JoinedKey(3, "ab"));
        assertNotEquals(new JoinedKey(2, "ab"), new JoinedKey(2, "cd"));
        assertNotEquals(new JoinedKey(2, "ab"), new JoinedKey(2, null));
    }

    @Test
    public void layoutIdElementCreatesAndUpdatesNode() {
        LayoutIdElement element = new LayoutIdElement("header");
        // create builds a node holding the id, update overwrites an existing node's id, and
        // elements with equal ids are equal with equal hashes.
        assertEquals("header", ((LayoutIdNode) element.create()).layoutId);
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = "old";
        element.update(node);
        assertEquals("header", node.layoutId);
        assertEquals(element, new LayoutIdElement("header"));
        assertEquals(element.hashCode(), new LayoutIdElement("header").hashCode());
        assertNotEquals(element, new LayoutIdElement("footer"));
    }

    @Test
    public void vectorGroupParamsDefaultsMask() {
        List<Object> clipPaths = new ArrayList<>();
        // Each set bit of the last argument swaps one argument for its default. Bits 16 and 32
        // replace the fourth and fifth floats, so both scales become 1. Bit 1 empties the tag, and
        // bit 256 turns clipPaths into EmptyList. Unmasked floats land in translationX,
        // translationY, rotation, pivotX and pivotY, and children start empty.
        VectorGroupParams scales = new VectorGroupParams("g", 1f, 2f, 3f, 4f, 5f, 6f, 7f, clipPaths, 48);
        assertEquals(1f, scales.scaleX, 0f);
        assertEquals(1f, scales.scaleY, 0f);
        assertEquals("g", scales.tag);
        assertEquals(1f, scales.translationX, 0f);
        assertEquals(2f, scales.translationY, 0f);
        assertEquals(3f, scales.rotation, 0f);
        assertEquals(6f, scales.pivotX, 0f);
        assertEquals(7f, scales.pivotY, 0f);
        assertSame(clipPaths, scales.clipPaths);
        assertTrue(scales.children.isEmpty());
        assertEquals("", new VectorGroupParams("g", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPaths, 1).tag);
        assertSame(EmptyList.instance, new VectorGroupParams("g", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPaths, 256).clipPaths);
    }

    @Test
    public void animatedValueFunctionFirstFrame() {
        ObjectRef holder = new ObjectRef();
        r6 listener = new r6();
        List<Object> calls = new ArrayList<>();
        Function1 block = value -> {
            calls.add(value);
            return Unit.instance;
        };
        // Given a first frame time of 1000, the function does several things. It builds an
        // AnimationState into holder, starts it at that time, leaves endTime at Long.MIN_VALUE,
        // passes the state once to block, and marks listener running. The state's callback later
        // stops the listener.
        AnimatedValueFunction function = new AnimatedValueFunction(
                holder, 0f, new n6(0f, 10f, new hc1()), new w6(0f), listener, 1f, block);
        assertSame(Unit.instance, function.invoke(1_000L));
        AnimationState state = (AnimationState) holder.element;
        assertEquals(1_000L, state.startTime);
        assertEquals(10f, state.owner);
        assertEquals(0f, state.offsetState.getValue());
        assertEquals(Boolean.TRUE, state.visible.getValue());
        assertEquals(Long.MIN_VALUE, state.endTime);
        assertEquals(List.of(state), calls);
        assertTrue(listener.running);
        state.callback.get();
        assertFalse(listener.running);
    }

    @Test
    public void suspendingDelegateEmit() {
        List<Object> received = new ArrayList<>();
        // A delegate result of COROUTINE_SUSPENDED passes through emit. Any other result, here
        // "sent", is replaced by Unit after the value has reached the delegate.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED,
                new SuspendingDelegate((continuation, value) -> CoroutineSingletons.COROUTINE_SUSPENDED).emit("v", null));
        SuspendingDelegate delegate = new SuspendingDelegate((continuation, value) -> {
            received.add(value);
            return "sent";
        });
        assertSame(Unit.instance, delegate.emit("v", null));
        assertEquals(List.of("v"), received);
    }

    @Test
    public void minIntFunctionUnboxesNumbers() {
        // invoke accepts any Number, a Long included, and returns the smaller as a boxed Integer,
        // which these assertEquals(Object, Object) calls require.
        assertEquals(3, MinIntFunction.MIN.invoke(3, 7));
        assertEquals(-2, MinIntFunction.MIN.invoke(9L, -2));
    }

    @Test
    public void windowInsetsHelper() {
        Insets lower = Insets.of(1, 2, 3, 4);
        Insets upper = Insets.of(5, 6, 7, 8);
        // createBounds keeps lower and upper as given, and setBuilderInsets gives the same insets
        // to every type set in the mask.
        WindowInsetsAnimation.Bounds bounds = WindowInsetsHelper.createBounds(lower, upper);
        assertEquals(lower, bounds.getLowerBound());
        assertEquals(upper, bounds.getUpperBound());
        WindowInsets.Builder builder = new WindowInsets.Builder();
        WindowInsetsHelper.setBuilderInsets(
                builder, WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars(), lower);
        WindowInsets insets = builder.build();
        assertEquals(lower, insets.getInsets(WindowInsets.Type.statusBars()));
        assertEquals(lower, insets.getInsets(WindowInsets.Type.navigationBars()));
    }

    @Test
    public void compositionLocalDefaults() {
        // LocalDensity's default throws with the local's name in the message, while
        // localSaveable's default is null.
        try {
            CompositionLocals.localDensity.defaultValue.get();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("CompositionLocal LocalDensity not present", expected.getMessage());
        }
        assertNull(CompositionLocals.localSaveable.defaultValue.get());
    }
}
