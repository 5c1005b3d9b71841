package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

/**
 * kind picks one of several suppliers over the same view; kinds above 3 go to the default branch.
 */
public final class ViewLocaleSupplier implements Function0 {
    public final byte kind;
    public final a3 view;

    public ViewLocaleSupplier(a3 view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        boolean shouldPost = true;
        int i = 0;
        a3 view = this.view;
        switch (kind) {
            case 0:
                int sdkInt = Build.VERSION.SDK_INT;
                // The view is registered only above API 28 and only while it is attached.
                if (sdkInt > 28 && view.isAttachedToWindow()) {
                    // register the system property change callback once, through reflection
                    if (a3.P0 == null) {
                        u2 listener = new u2();
                        a3.P0 = listener;
                        // The StrictMode policy is loosened to LAX for the hidden-method lookup.
                        // It is restored after the try whether or not the lookup worked.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            // The class and method are cached in static fields. P0 is set before
                            // the try, so a lookup that throws is swallowed and never retried.
                            if (a3.L0 == null) {
                                a3.L0 = Class.forName("android.os.SystemProperties");
                            }
                            Method method = a3.N0;
                            if (method == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class propertiesClass = a3.L0;
                                if (propertiesClass != null) {
                                    method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                a3.N0 = method;
                            }
                            if (method != null) {
                                method.invoke(null, listener);
                            }
                        } catch (Throwable ignored) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    yg0 views = a3.O0;
                    // O0 is shared by every view, so adds go under its lock.
                    synchronized (views) {
                        views.a(view);
                    }
                }
                return Unit.instance;
            case 1:
                Boolean flag = (Boolean) view.t.getValue();
                // getClass throws at once if the stored value is null.
                flag.getClass();
                return flag;
            case 2:
                LocaleList locales = view.getConfiguration().getLocales();
                uc0 localeListCompat = new uc0(new vc0(locales));
                // An empty configuration locale list falls back to LocaleList.getDefault().
                if (locales.isEmpty()) {
                    localeListCompat = new uc0(new vc0(LocaleList.getDefault()));
                }
                LocaleList localeList = localeListCompat.a.a;
                int size = localeList.size();
                ArrayList localeItems = new ArrayList(size);
                while (i < size) {
                    Locale locale = localeList.get(i);
                    Objects.requireNonNull(locale);
                    localeItems.add(new sc0(locale));
                    i++;
                }
                return new tc0(localeItems);
            case 3:
                MotionEvent lastEvent = view.q0;
                if (lastEvent != null) {
                    // In MotionEvent, 9, 7 and 8 are ACTION_HOVER_ENTER, ACTION_HOVER_MOVE and
                    // ACTION_SCROLL. y0 is posted only after one of these, and only when no button
                    // is pressed.
                    Integer[] actions = {9, 7, 8};
                    if (!ListBuilders.listOf(actions).contains(Integer.valueOf(lastEvent.getActionMasked()))) {
                        shouldPost = false;
                    }
                    MotionEvent motionEvent = view.q0;
                    if (motionEvent == null || motionEvent.getButtonState() != 0) {
                        shouldPost = false;
                    }
                    if (shouldPost) {
                        view.r0 = SystemClock.uptimeMillis();
                        view.post(view.y0);
                    }
                }
                // E0.a() runs whether or not anything was posted.
                view.E0.a();
                return Unit.instance;
            default:
                ViewGroup viewGroup = view.Q;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    while (i < childCount) {
                        viewGroup.getChildAt(i);
                        i++;
                    }
                }
                return Unit.instance;
        }
    }
}
