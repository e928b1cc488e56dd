// Stand-in for Compose UI's LayoutIdElement and Modifier.layoutId: tags a layout child with an id its parent's measure
// policy reads back through LayoutIdParentData.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutIdElement extends ModifierNodeElement<LayoutIdModifierNode> {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    @Override
    public LayoutIdModifierNode create() {
        LayoutIdModifierNode node = new LayoutIdModifierNode();
        update(node);
        return node;
    }

    @Override
    public void update(LayoutIdModifierNode node) {
        node.layoutId = this.layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && ((LayoutIdElement) other).layoutId.equals(this.layoutId);
    }

    @Override
    public int hashCode() {
        return this.layoutId.hashCode();
    }
}
