// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): gives a Column child
// its own horizontal alignment through the parent data node AlignmentParentDataNode.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignElement extends ModifierNodeElement<AlignmentParentDataNode> {
    public final Alignment.Horizontal horizontal;

    public AlignElement(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public AlignmentParentDataNode create() {
        AlignmentParentDataNode node = new AlignmentParentDataNode();
        update(node);
        return node;
    }

    @Override
    public void update(AlignmentParentDataNode node) {
        node.horizontalAlignment = this.horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement && ((AlignElement) other).horizontal.equals(this.horizontal);
    }

    @Override
    public int hashCode() {
        return this.horizontal.hashCode();
    }
}
