/*
 * Modifier node that supplies a layout id as parent data: modifyParentData ignores the incoming
 * data and returns the node itself, which exposes layoutId through LayoutIdParentData.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class LayoutIdModifierNode extends ModifierNode implements ParentDataModifierNode, LayoutIdParentData {
   public Object layoutId;

   @Override
   public final Object modifyParentData(Density density, Object parentData) {
      return this;
   }

   public Object getLayoutId() {
      return this.layoutId;
   }
}
