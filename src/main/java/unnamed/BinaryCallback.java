/*
 * Behaviour is chosen by a switch on tag: draw the empty-state text, re-enter renderPlaceholder,
 * or return the second argument unchanged.
 */
package unnamed;

/**
 * Merged two-argument lambdas. Tags 0-22 save text values, which this project has none of, so each
 * passes the value through; tag 29 is the empty state's content; the int form restarts
 * renderPlaceholder.
 */
public final class BinaryCallback implements Function2 {
    public final byte tag;
    public final int changed;

    public BinaryCallback(byte tag) {
        this.tag = tag;
        this.changed = 0;
    }

    /**
     * The int form always gets tag 30, so invoke routes it to the restart branch.
     */
    public BinaryCallback(int changed) {
        this.tag = 30;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (tag) {
            case 29:
                TextKit.text("No events in this range", ((TypeScale) ((UiComposer) first).consume(TypographyLocals.typography)).bodyMedium, (UiComposer) first);
                return Unit.instance;
            case 30:
                // Passes the saved flags with the lowest bit set; for example, 2 becomes 3.
                SettingsComposables.renderPlaceholder(changed | 1, (UiComposer) first);
                return Unit.instance;
            default:
                return second;
        }
    }
}
