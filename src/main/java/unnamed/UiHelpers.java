/*
 * Static helpers used while composing: a scroll holder remembered in the composer, a modifier that
 * attaches it to a node, and fixed text for each ScreenState.
 */
package unnamed;

/**
 * Merged helpers: the remembered scroll state, the scroll modifier, and the label of each state.
 */
public final class UiHelpers {
    public static StateHolder rememberScroll(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        // The first pass finds the empty marker, creates a holder at 0 and stores it; later passes
        // return that same holder.
        if (remembered == ComposerConstants.empty) {
            remembered = new StateHolder(0);
            composer.updateRememberedValue(remembered);
        }
        return (StateHolder) remembered;
    }

    /**
     * Makes the node scroll along one axis, keeping its position in the holder.
     */
    public static UiModifier scroll(UiModifier base, StateHolder holder, boolean vertical) {
        // The view handed to the lambda is cast to UiNode, and both the holder and the axis are
        // written onto it.
        return base.andThen(view -> {
            ((UiNode) view).scroll = holder;
            ((UiNode) view).scrollVertical = vertical;
        });
    }

    public static String stateLabel(ScreenState state) {
        switch (state) {
            case LOCKED:
                return "Locked";
            case UNLOCKED:
                return "Unlocked";
            case SCREEN_ON:
                return "Screen on";
            default:
                return "Screen off";
        }
    }
}
