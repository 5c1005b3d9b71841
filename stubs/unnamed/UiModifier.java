package unnamed;

import android.view.View;
import java.util.function.Consumer;

// stand-in for the toolkit's modifier: a chain of steps applied in order to a node's view
public class UiModifier implements Modifier {
    public final UiModifier outer;
    public final Consumer<View> step;

    public UiModifier(UiModifier outer, Consumer<View> step) {
        this.outer = outer;
        this.step = step;
    }

    public void apply(View view) {
        if (outer != null) {
            outer.apply(view);
        }
        if (step != null) {
            step.accept(view);
        }
    }

    /**
     * Modifiers compare by identity only, unlike the toolkit's chains, which compare element by
     * element, so changed treats every newly built chain as new.
     */
    public UiModifier andThen(Consumer<View> step) {
        return new UiModifier(this, step);
    }

    @Override
    public Modifier then(Modifier other) {
        return andThen(((UiModifier) other)::apply);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
