// Stand-in for Compose foundation's BoxChildDataElement: the modifier element that gives a Box child its alignment,
// or has it match the box's size, through the child data node BoxChildDataNode.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxChildDataElement extends ModifierNodeElement<BoxChildDataNode> {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public BoxChildDataNode create() {
        BoxChildDataNode node = new BoxChildDataNode();
        update(node);
        return node;
    }

    @Override
    public void update(BoxChildDataNode node) {
        node.alignment = this.alignment;
        node.L = this.matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && ((BoxChildDataElement) other).alignment.equals(this.alignment)
                && ((BoxChildDataElement) other).matchParentSize == this.matchParentSize;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
    }
}
