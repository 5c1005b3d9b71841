package unnamed;

import android.widget.LinearLayout;

// stand-in for the toolkit's weight modifier: the child's share of the room left in its row or column
public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(null, view -> {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (fill && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else if (fill) {
                params.height = 0;
            }
        });
    }
}
