package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;

// stand-in for the toolkit's applier: puts each node's view into the view of the node above it
public final class ViewApplier implements NodeApplier {
    public final ViewGroup root;
    private final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();

    public ViewApplier(ViewGroup root) {
        this.root = root;
        stack.push(root);
    }

    @Override
    public Object current() {
        return stack.peek();
    }

    @Override
    public void down(Object node) {
        stack.push((ViewGroup) node);
    }

    @Override
    public void up() {
        stack.pop();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        stack.peek().addView((View) instance, index);
    }

    // the composer inserts top-down only
    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        stack.peek().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = stack.peek();
        ArrayList<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(group.getChildAt(from));
            group.removeViewAt(from);
        }
        int target = to > from ? to - count : to;
        for (int i = 0; i < count; i++) {
            group.addView(moved.get(i), target + i);
        }
    }

    @Override
    public void clear() {
        stack.clear();
        stack.push(root);
        root.removeAllViews();
    }
}
