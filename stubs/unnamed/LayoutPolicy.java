package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

// stand-in for the toolkit's measure policy: the orientation, gravity and gap of a node's LinearLayout; a box is a
// vertical one
public class LayoutPolicy {
    public final int orientation;
    public final int gravity;
    public final float spacing;

    public LayoutPolicy(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public void applyTo(UiNode node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
        if (spacing > 0f) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(UiModifier.px(node, spacing), UiModifier.px(node, spacing));
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
