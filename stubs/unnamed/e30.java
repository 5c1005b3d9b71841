package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;

// stand-in for the toolkit's indication modifier: a pressed view shows the indication's colour over it
public final class e30 {
    public static UiModifier a(rg0 interactionSource, h30 indication) {
        return ModifierRoot.instance.then(view -> {
            StateListDrawable pressed = new StateListDrawable();
            pressed.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable((int) indication.color));
            view.setForeground(pressed);
        });
    }
}
