/*
 * Runs one of five view actions, chosen by kind, each time get is called. Kind 0 registers the
 * attached view for system property change callbacks above API level P. Kind 1 reads
 * showLayoutBounds, and kind 2 turns the configuration's locales into a UiLocaleList. Kind 3 may
 * repost the last hover or scroll event and then composes pending changes. Any other kind walks
 * the views holder's children. Kinds 0, 3 and the default return Unit.
 */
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

public final class ViewLocaleSupplier implements Function0 {
    public final byte kind;
    public final HostView view;

    public ViewLocaleSupplier(HostView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        boolean shouldPost = true;
        int i = 0;
        HostView view = this.view;
        switch (kind) {
            case 0:
                int sdkInt = Build.VERSION.SDK_INT;
                // Runs only above P and only while the view is attached; otherwise kind 0 returns
                // Unit with no registration.
                if (sdkInt > Build.VERSION_CODES.P && view.isAttachedToWindow()) {
                    // register the system property change callback once, through reflection
                    if (HostView.layoutBoundsListener == null) {
                        LayoutBoundsListener listener = new LayoutBoundsListener();
                        HostView.layoutBoundsListener = listener;
                        // The policy saved here is restored after the try. This happens even when
                        // reflection throws, because the catch takes every Throwable.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            // The class and method are cached in static fields. The listener is set before
                            // the try, so a lookup that throws is swallowed and never retried.
                            if (HostView.systemPropertiesClass == null) {
                                HostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = HostView.addChangeCallbackMethod;
                            if (method == null) {
                                // The VM policy is relaxed only for the reflective method lookup.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class propertiesClass = HostView.systemPropertiesClass;
                                if (propertiesClass != null) {
                                    method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                HostView.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                // The method is static, so the receiver is null, and the listener
                                // is passed as the Runnable.
                                method.invoke(null, listener);
                            }
                        } catch (Throwable ignored) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    // The view is added to the shared set on every kind-0 call for an attached
                    // view, even when the listener already exists.
                    WeakViewSet views = HostView.hostViews;
                    // hostViews is shared by every view, so adds go under its lock.
                    synchronized (views) {
                        views.add(view);
                    }
                }
                return Unit.instance;
            case 1:
                Boolean flag = (Boolean) view.showLayoutBounds.getValue();
                // getClass() makes a null state value throw NullPointerException instead of being
                // returned.
                flag.getClass();
                return flag;
            case 2:
                LocaleList locales = view.getConfiguration().getLocales();
                LocaleListCompat localeListCompat = new LocaleListCompat(new PlatformLocaleList(locales));
                // An empty configuration list is replaced by LocaleList.getDefault(), so the
                // result falls back to the default locales.
                if (locales.isEmpty()) {
                    localeListCompat = new LocaleListCompat(new PlatformLocaleList(LocaleList.getDefault()));
                }
                LocaleList localeList = localeListCompat.impl.localeList;
                int size = localeList.size();
                ArrayList localeItems = new ArrayList(size);
                // Locales are copied in order, and a null entry fails requireNonNull.
                while (i < size) {
                    Locale locale = localeList.get(i);
                    Objects.requireNonNull(locale);
                    localeItems.add(new UiLocale(locale));
                    i++;
                }
                return new UiLocaleList(localeItems);
            case 3:
                MotionEvent lastEvent = view.lastMotionEvent;
                if (lastEvent != null) {
                    // In MotionEvent, 9, 7 and 8 are ACTION_HOVER_ENTER, ACTION_HOVER_MOVE and
                    // ACTION_SCROLL. The event is resent only after one of these, and only when no button
                    // is pressed.
                    Integer[] actions = {MotionEvent.ACTION_HOVER_ENTER, MotionEvent.ACTION_HOVER_MOVE, MotionEvent.ACTION_SCROLL};
                    if (!ListBuilders.listOf(actions).contains(Integer.valueOf(lastEvent.getActionMasked()))) {
                        shouldPost = false;
                    }
                    // The field is read again here, and a null at this point also cancels the
                    // post.
                    MotionEvent motionEvent = view.lastMotionEvent;
                    if (motionEvent == null || motionEvent.getButtonState() != 0) {
                        shouldPost = false;
                    }
                    if (shouldPost) {
                        // resendTime records the post time in uptime milliseconds before
                        // resendMotionEvent is posted to the view's queue.
                        view.resendTime = SystemClock.uptimeMillis();
                        view.post(view.resendMotionEvent);
                    }
                }
                // composePending() runs whether or not anything was posted.
                view.recomposer.composePending();
                return Unit.instance;
            default:
                // A null viewsHolder skips the loop; either way Unit is returned.
                ViewGroup viewGroup = view.viewsHolder;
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
