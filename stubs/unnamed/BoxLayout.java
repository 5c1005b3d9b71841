package unnamed;

import android.widget.LinearLayout;

// stand-in for the toolkit's box layout
public final class BoxLayout {
    public static LayoutPolicy policy(int alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored in this stub, unlike Compose's box measure policy,
        // which uses it.
        return new LayoutPolicy(LinearLayout.VERTICAL, alignment, 0f);
    }
}
