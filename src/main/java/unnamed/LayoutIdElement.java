/*
 * A modifier element carrying a layout id string. create makes a LayoutIdNode holding the id, and
 * update copies the id onto an existing node. equals and hashCode depend only on the id, so two
 * elements with the same id compare equal and hash the same.
 */
package unnamed;

final class LayoutIdElement extends ModifierElement {
    public final String layoutId;

    public LayoutIdElement(String layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final ModifierNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutIdElement) {
                LayoutIdElement other = (LayoutIdElement) obj;
                if (this.layoutId.equals(other.layoutId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast relies on the node having been made by create.
        LayoutIdNode layoutIdNode = (LayoutIdNode) node;
        layoutIdNode.layoutId = this.layoutId;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
