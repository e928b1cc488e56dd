// Stand-in for Compose UI's ParentDataModifierNode: contributes the data a parent layout reads
// from its child measurable.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public interface ParentDataModifierNode extends DelegatableNode {
    Object modifyParentData(Density density, Object parentData);
}
