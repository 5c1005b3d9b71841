package unnamed;

// stand-in for the toolkit's modifier node
public abstract class ModifierNode {
}
