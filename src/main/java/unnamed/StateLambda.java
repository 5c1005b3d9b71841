/*
 * Both constructors store either two Actions or two ValueCallbacks in the same untyped fields, and
 * the tag tells invoke how to cast them. Drawing the bar opens a row node, emits the title and two
 * buttons, and then closes the node.
 */
package unnamed;

/**
 * Tag 1 is the top bar: the title, then the refresh action and the usage-access action. Tag 2
 * restarts renderOptions.
 */
public final class StateLambda implements Function2 {
    public final SettingsUiState state;
    public final Object firstCallback;
    public final Object secondCallback;
    public final int changed;
    public final byte tag;

    /**
     * Action form: firstCallback is the header action and secondCallback the menu action.
     */
    public StateLambda(SettingsUiState state, Action headerAction, Action menuAction, byte tag) {
        this.state = state;
        this.firstCallback = headerAction;
        this.secondCallback = menuAction;
        this.changed = 0;
        this.tag = tag;
    }

    /**
     * Callback form: firstCallback selects a filter and secondCallback toggles the extra chip.
     */
    public StateLambda(SettingsUiState state, ValueCallback onFilterSelected, ValueCallback onExtraToggled, int changed, byte tag) {
        this.state = state;
        this.firstCallback = onFilterSelected;
        this.secondCallback = onExtraToggled;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Only tag 2 casts to ValueCallback; any other tag casts to Action below, so the tag must
        // match the constructor that was used.
        if (tag == 2) {
            SettingsComposables.renderOptions(state, (ValueCallback) firstCallback, (ValueCallback) secondCallback, composer, changed | 1);
            return Unit.instance;
        }
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.typography);
        composer.openNode(new UiNode(composer.context), RowLayout.policy(Arrangements.start, LayoutDefaults.centerVertically, composer, 0), ModifierUtils.symmetricPadding(SizeModifiers.fillWidth, 16f, 8f));
        TextKit.text("Unlock history", new WeightModifier(1f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0);
        // Refresh runs secondCallback (the menu action), and Usage access runs firstCallback (the
        // header action).
        ButtonKit.button("Refresh", (Action) secondCallback, composer);
        ButtonKit.button("Usage access", (Action) firstCallback, composer);
        composer.end(true);
        return Unit.instance;
    }
}
