package unnamed;

/**
 * Builds a modifier from the theme and a remembered interaction source. The enabled and wrap flags
 * and the shape are passed on to ClickableElement.
 */
public final class StyledContentLambda implements Function3 {
    public final RippleIndication theme;
    public final boolean enabled;
    public final boolean wrap;
    public final Function0 shape;

    public StyledContentLambda(RippleIndication theme, boolean enabled, boolean wrap, Function0 shape) {
        this.theme = theme;
        this.enabled = enabled;
        this.wrap = wrap;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceGroup(-1525724089);
        // On the first pass rememberedValue returns the empty marker, so a new InteractionSource is
        // stored. Later passes read the same instance back.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (remembered == empty) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        InteractionSource interactionSource = (InteractionSource) remembered;
        Modifier styled = IndicationModifiers.indication(interactionSource, this.theme).then(new ClickableElement(this.enabled, interactionSource, null, this.wrap, this.shape));
        // Closes the group opened by startReplaceGroup above; the two calls must stay paired.
        composer.end(false);
        return styled;
    }
}
