package unnamed;

// stand-in for the toolkit's layout-id node, which holds the id
public final class LayoutIdNode extends ModifierNode {
    public Object layoutId;
}
