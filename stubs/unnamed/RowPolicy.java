package unnamed;

import android.widget.LinearLayout;

// stand-in for the toolkit's row measure policy
public final class RowPolicy extends LayoutPolicy {
    public RowPolicy(int gravity, float spacing) {
        super(LinearLayout.HORIZONTAL, gravity, spacing);
    }
}
