package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Method;

// stand-in for the toolkit's host view: provides the composition locals, composes its content into itself, and composes
// again after a state that the composition read was written
public final class a3 extends FrameLayout {
    public static Class L0;
    public static Method N0;
    public static u2 P0;
    public static final yg0 O0 = new yg0();
    // whether layout bounds are shown, from the debug.layout system property
    public final MutableState t = StateHelpers.mutableStateOf(Boolean.FALSE);
    public MotionEvent q0;
    public long r0;
    // sends the last hover or scroll event again
    public final Runnable y0 = () -> {
        if (q0 != null) {
            dispatchGenericMotionEvent(MotionEvent.obtain(q0));
        }
    };
    public final Recomposer E0 = new Recomposer(this);
    public final ViewGroup Q = this;
    public final UiComposer composer;
    public Function2 content;

    public a3(Context context) {
        super(context);
        LocalMap locals = new LocalMap();
        locals.put(CompositionLocals.localContext, context);
        locals.put(CompositionLocals.localConfiguration, getConfiguration());
        locals.put(CompositionLocals.localView, this);
        locals.put(CompositionLocals.localDensity, getResources().getDisplayMetrics().density);
        locals.put(CompositionLocals.localLifecycle, context);
        composer = new UiComposer(this, locals);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public void setContent(Function2 content) {
        this.content = content;
        composer.compose(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        new ViewLocaleSupplier(this, (byte) 0).get();
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        q0 = MotionEvent.obtain(event);
        return super.dispatchGenericMotionEvent(event);
    }
}
