package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Method;

// stand-in for the toolkit's host view: provides the composition locals, composes its content into itself, and composes
// again after a state that the composition read was written
public final class HostView extends FrameLayout {
    public static Class systemPropertiesClass;
    public static Method addChangeCallbackMethod;
    public static LayoutBoundsListener layoutBoundsListener;
    public static final WeakViewSet hostViews = new WeakViewSet();
    // whether layout bounds are shown, from the debug.layout system property
    public final MutableState showLayoutBounds = StateHelpers.mutableStateOf(Boolean.FALSE);
    public MotionEvent lastMotionEvent;
    public long resendTime;
    // sends the last hover or scroll event again
    public final Runnable resendMotionEvent = () -> {
        if (lastMotionEvent != null) {
            dispatchGenericMotionEvent(MotionEvent.obtain(lastMotionEvent));
        }
    };
    public final Recomposer recomposer = new Recomposer(this);
    public final ViewGroup viewsHolder = this;
    public final UiComposer composer;
    public Function2 content;

    public HostView(Context context) {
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
        // This stub composes at once, even while the view is detached, unlike Compose's
        // ComposeView, which composes only once it is attached to a window.
        composer.compose(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        new ViewLocaleSupplier(this, (byte) 0).get();
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        lastMotionEvent = MotionEvent.obtain(event);
        return super.dispatchGenericMotionEvent(event);
    }
}
