package unnamed;

// stand-in for the toolkit's clickable element: a click on the enabled view calls onClick
public final class ClickableElement extends UiModifier {
    public ClickableElement(boolean enabled, InteractionSource interactionSource, Object label, boolean wrap, Function0 onClick) {
        super(null, view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(clicked -> onClick.get());
        });
    }
}
