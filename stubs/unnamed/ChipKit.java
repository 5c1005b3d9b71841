package unnamed;

import android.graphics.drawable.GradientDrawable;

// stand-in for the toolkit's filter chip: a rounded box around its label, filled when selected, outlined when not; its
// click goes through StyledContentLambda. The defaulted arguments leave it enabled.
public final class ChipKit {
    /**
     * In this stub, enabled, the icons, shape and colors are ignored and its own palette is always
     * drawn, unlike Material's FilterChip, which uses each of them.
     */
    public static void filterChip(boolean selected, Action onClick, ComposableBlock label, UiModifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, UiComposer composer, int changed) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colors);
        UiModifier clickable = (UiModifier) new StyledContentLambda(RippleIndication.ripple, true, false, onClick).invoke(ModifierRoot.instance, composer, 0);
        UiNode chip = composer.openNode(new UiNode(composer.context), BoxLayout.policy(LayoutDefaults.center, false), ModifierUtils.symmetricPadding(clickable, 12f, 6f));
        GradientDrawable fill = new GradientDrawable();
        fill.setCornerRadius(UiModifier.px(chip, 8f));
        fill.setColor((int) (selected ? palette.primaryContainer : palette.surface));
        fill.setStroke(UiModifier.px(chip, 1f), (int) palette.onSurfaceVariant);
        chip.setBackground(fill);
        chip.setSelected(selected);
        label.invoke(composer, 0);
        composer.end(true);
    }
}
