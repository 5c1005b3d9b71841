/*
 * Stands for three values told apart by tag. Two are arrangements that layouts query through
 * gravity and spacing; the third is a composable label wrapped in a ComposableBlock.
 */
package unnamed;

import android.view.Gravity;

/**
 * Merged arrangements: tag 0 centres children along the main axis, tag 1 puts them at its start,
 * and tag 2 is the extra chip's label.
 */
public class Arrangements implements Function2 {
    public static final Arrangements center = new Arrangements((byte) 0);
    public static final Arrangements start = new Arrangements((byte) 1);
    public static final Arrangements top = start;
    public static final ComposableBlock extraFilterLabel = new ComposableBlock(-1310651271, new Arrangements((byte) 2));
    public final byte tag;

    public Arrangements(byte tag) {
        this.tag = tag;
    }

    /**
     * top is the same instance as start, and every tag but 0 falls through, so they yield START
     * horizontally and TOP vertically.
     */
    public int gravity(boolean horizontal) {
        if (tag == 0) {
            return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        return horizontal ? Gravity.START : Gravity.TOP;
    }

    /**
     * Returns 0 for every tag.
     */
    public float spacing() {
        return 0f;
    }

    /**
     * Ignores the tag and always draws the label text in bodyMedium.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        TextKit.text("Screen on/off", ((TypeScale) ((UiComposer) composer).consume(TypographyLocals.typography)).bodyMedium, (UiComposer) composer);
        return Unit.instance;
    }
}
