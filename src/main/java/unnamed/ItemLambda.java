/*
 * One class for two jobs told apart by tag: re-entering an event row's composable with the saved
 * flags, or drawing a filter chip's label.
 */
package unnamed;

/**
 * Tag 12 restarts renderScreenStatus for its event; tag 13 is the label of its filter's chip.
 */
public final class ItemLambda implements Function2 {
    public final Object item;
    public final int changed;
    public final byte tag;

    public ItemLambda(ScreenEvent event, int changed, byte tag) {
        this.item = event;
        this.changed = changed;
        this.tag = tag;
    }

    public ItemLambda(EventFilter filter, byte tag) {
        this.item = filter;
        this.changed = 0;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Every tag but 12 draws the label, so item must then be an EventFilter.
        if (tag == 12) {
            // Flags go back with the lowest bit set.
            SettingsComposables.renderScreenStatus((ScreenEvent) item, composer, changed | 1);
        } else {
            TextKit.text(((EventFilter) item).label, ((TypeScale) composer.consume(TypographyLocals.typography)).bodyMedium, composer);
        }
        return Unit.instance;
    }
}
