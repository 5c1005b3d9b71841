package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

// stand-in for the toolkit's layout node: a LinearLayout laid out by its policy, which scrolls when a scroll modifier
// gave it a StateHolder, keeping its position there
public class UiNode extends LinearLayout {
    public static final Function1 companion = context -> new UiNode((Context) context);
    public LocalMap locals;
    public int keyHash;
    public StateHolder scroll;
    public boolean scrollVertical;
    private int content;
    private float last;

    public UiNode(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (scroll == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        // the content is measured without a bound along the scroll axis, the node keeps its own size
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        super.onMeasure(scrollVertical ? widthSpec : free, scrollVertical ? free : heightSpec);
        content = scrollVertical ? getMeasuredHeight() : getMeasuredWidth();
        setMeasuredDimension(scrollVertical ? getMeasuredWidth() : resolveSize(content, widthSpec), scrollVertical ? resolveSize(content, heightSpec) : getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // content longer than the node is laid out from its start, so that all of it can be scrolled to
        super.onLayout(changed, left, top, scroll != null && !scrollVertical ? left + Math.max(content, right - left) : right, scroll != null && scrollVertical ? top + Math.max(content, bottom - top) : bottom);
        if (scroll != null) {
            scrollToPosition(((ScrollPosition) scroll.state.getValue()).offset);
        }
    }

    private void scrollToPosition(int position) {
        int end = content - (scrollVertical ? getHeight() : getWidth());
        position = Math.max(0, Math.min(position, end));
        scroll.state.setValue(new ScrollPosition(position));
        scrollTo(scrollVertical ? 0 : position, scrollVertical ? position : 0);
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scroll != null && scrollVertical ? content : super.computeVerticalScrollRange();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        float at = scrollVertical ? event.getY() : event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            last = at;
        }
        return scroll != null && event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(at - last) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scroll == null) {
            return super.onTouchEvent(event);
        }
        float at = scrollVertical ? event.getY() : event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Scrolling only follows the finger: there is no fling on release, no nested scrolling
            // and no overscroll effect as with the toolkit's scroll modifiers.
            scrollToPosition(((ScrollPosition) scroll.state.getValue()).offset + Math.round(last - at));
        }
        last = at;
        return true;
    }
}
