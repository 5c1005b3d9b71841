package unnamed;

import android.view.ViewGroup.LayoutParams;

// stand-in for the toolkit's size modifiers
public final class SizeModifiers {
    public static final UiModifier fillSize = ModifierRoot.instance.andThen(view -> {
        view.getLayoutParams().width = LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = LayoutParams.MATCH_PARENT;
    });
    public static final UiModifier fillWidth = ModifierRoot.instance.andThen(view -> view.getLayoutParams().width = LayoutParams.MATCH_PARENT);

    /**
     * Later size steps overwrite earlier ones here, whereas in the toolkit the first size modifier
     * in a chain wins.
     */
    public static UiModifier size(UiModifier base, float size) {
        return base.andThen(view -> {
            view.getLayoutParams().width = UiModifier.px(view, size);
            view.getLayoutParams().height = UiModifier.px(view, size);
        });
    }

    public static UiModifier width(float width) {
        return ModifierRoot.instance.andThen(view -> view.getLayoutParams().width = UiModifier.px(view, width));
    }
}
