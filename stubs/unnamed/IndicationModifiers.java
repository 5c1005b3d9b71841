package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;

// stand-in for the toolkit's indication modifier: a pressed view shows the indication's colour over it
public final class IndicationModifiers {
    public static UiModifier indication(InteractionSource interactionSource, RippleIndication indication) {
        return ModifierRoot.instance.andThen(view -> {
            StateListDrawable pressed = new StateListDrawable();
            pressed.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable((int) indication.color));
            view.setForeground(pressed);
        });
    }
}
