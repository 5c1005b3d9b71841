package unnamed;

import android.graphics.drawable.GradientDrawable;

// stand-in for the toolkit's shapes
public final class Shapes {
    public static final int circle = GradientDrawable.OVAL;
}
