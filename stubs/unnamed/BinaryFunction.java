package unnamed;

import android.view.View;

// stand-in for the toolkit's merged two-argument lambdas: tags 0-3 set a node's policy, locals, key hash and modifier;
// the saver tags 22-29 save text values, which this project has none of, so they pass the value through
public final class BinaryFunction implements Function2 {
    public final byte tag;

    public BinaryFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (tag) {
            case 0:
                ((LayoutPolicy) second).applyTo((UiNode) first);
                return Unit.instance;
            case 1:
                ((UiNode) first).locals = (LocalMap) second;
                return Unit.instance;
            case 2:
                ((UiNode) first).keyHash = (Integer) second;
                return Unit.instance;
            case 3:
                ((UiModifier) second).apply((View) first);
                return Unit.instance;
            default:
                return second;
        }
    }
}
