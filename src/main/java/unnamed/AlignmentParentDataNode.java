/*
 * Modifier node that puts a horizontal cross-axis alignment on the parent data a row or column
 * layout reads, wrapping horizontalAlignment anew on every call.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class AlignmentParentDataNode extends ModifierNode implements ParentDataModifierNode {
    public Alignment.Horizontal horizontalAlignment;

    @Override // androidx.compose.ui.node.ParentDataModifierNode
    public final Object modifyParentData(Density density, Object parentData) {
        // Reuses incoming RowColumnLayoutData so its other fields survive; any other kind of
        // parent data is replaced by a fresh instance.
        RowColumnLayoutData rowColumnLayoutData = parentData instanceof RowColumnLayoutData ? (RowColumnLayoutData) parentData : null;
        if (rowColumnLayoutData == null) {
            rowColumnLayoutData = new RowColumnLayoutData();
        }
        rowColumnLayoutData.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.horizontalAlignment);
        return rowColumnLayoutData;
    }
}
