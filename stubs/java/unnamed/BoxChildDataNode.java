// Stand-in for Compose foundation's BoxChildDataNode: a Box child's alignment and whether it
// matches the box's size (L), handed to the box's measure policy as the child's parent data.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class BoxChildDataNode extends ModifierNode implements ParentDataModifierNode {
    public Alignment alignment;
    public boolean L;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
