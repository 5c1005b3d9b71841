package unnamed;

import android.view.Gravity;

// stand-in for the toolkit's node setters and alignments
public final class LayoutDefaults {
    public static final BinaryFunction setMeasurePolicy = new BinaryFunction((byte) 0);
    public static final BinaryFunction setLocalMap = new BinaryFunction((byte) 1);
    public static final BinaryFunction setKeyHash = new BinaryFunction((byte) 2);
    public static final BinaryFunction setModifier = new BinaryFunction((byte) 3);
    public static final int center = Gravity.CENTER;
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlign start = new HorizontalAlign(Gravity.START);
    public static final VerticalAlign centerVertically = new VerticalAlign(Gravity.CENTER_VERTICAL);
    public static final VerticalAlign rowAlignment = new VerticalAlign(Gravity.TOP);
}
