package unnamed;

// stand-in for the toolkit's clickable element: a click on the enabled view calls onClick
public final class o11 extends UiModifier {
    public o11(boolean enabled, rg0 interactionSource, Object label, boolean wrap, Function0 onClick) {
        super(null, view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(clicked -> onClick.get());
        });
    }
}
