package unnamed;

/**
 * Builds a modifier from the theme and a remembered interaction source. The enabled and wrap flags
 * and the shape are passed on to o11.
 */
public final class StyledContentLambda implements Function3 {
    public final h30 theme;
    public final boolean enabled;
    public final boolean wrap;
    public final Function0 shape;

    public StyledContentLambda(h30 theme, boolean enabled, boolean wrap, Function0 shape) {
        this.theme = theme;
        this.enabled = enabled;
        this.wrap = wrap;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ef0 modifier = (ef0) modifierArg;
        xz composer = (xz) composerArg;
        ((Number) changedArg).intValue();
        composer.V(-1525724089);
        // On the first pass K returns ci.a, so a new rg0 is stored with f0. Later passes read the
        // same instance back.
        Object remembered = composer.K();
        ci empty = ci.a;
        if (remembered == empty) {
            remembered = new rg0();
            composer.f0(remembered);
        }
        rg0 interactionSource = (rg0) remembered;
        ef0 styled = e30.a(interactionSource, this.theme).c(new o11(this.enabled, interactionSource, null, this.wrap, this.shape));
        // Closes the group opened by V above; the two calls must stay paired.
        composer.p(false);
        return styled;
    }
}
