package unnamed;

import android.widget.LinearLayout;

// stand-in for the toolkit's column measure policy
public final class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(int gravity, float spacing) {
        super(LinearLayout.VERTICAL, gravity, spacing);
    }
}
