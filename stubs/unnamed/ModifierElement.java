package unnamed;

// stand-in for the toolkit's modifier element: it creates its node, or updates one it made before
public abstract class ModifierElement extends UiModifier {
    public ModifierElement() {
        // Applying this element changes nothing on the view, while the toolkit attaches the node
        // that create returns to the layout.
        super(null, null);
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
