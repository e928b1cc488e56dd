/*
 * Draw modifier node that paints the layers of an animator's disappearing items before the node's
 * own content, so the content is painted over them. onAttach registers the node with the animator,
 * draw walks the animator's items, and onReset empties them and resets lastState and firstIndex.
 * Equality and hash code depend only on the animator, so two nodes sharing one compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawModifierNode {
   public DisappearingItemsAnimator animator;

   @Override
   public final void draw(ContentDrawScope scope) {
      ArrayList items = this.animator.items;
      int count = items.size();

      for(int index = 0; index < count; ++index) {
         PageItem item = (PageItem)items.get(index);
         DrawLayerOptions layer = item.layer;
         // Items without a layer are skipped and cost no translation.
         if (layer != null) {
            long offset = item.offset;
            // The high 32 bits of offset and of size give the horizontal part and the low 32 bits
            // the vertical part; example: offset x 100 and size x 20 give dx 80.
            float dx = (float)((int)(offset >> 32)) - (float)((int)(layer.size >> 32));
            float dy = (float)((int)(offset & 4294967295L)) - (float)((int)(layer.size & 4294967295L));
            ((EventWriter)((NodeDrawScope)scope).canvasScope.drawContext.transform).translate(dx, dy);

            // The finally undoes the translation even if drawing throws, so later items and the
            // content see the original transform.
            try {
               IconComposables.drawLayer(scope, layer);
            } finally {
               ((EventWriter)((NodeDrawScope)scope).canvasScope.drawContext.transform).translate(-dx, -dy);
            }
         }
      }

      ((NodeDrawScope)scope).drawContent();
   }

   @Override
   public final void onAttach() {
      this.animator.attachedNode = this;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof DisplayingDisappearingItemsNode ? Intrinsics.areEqual(this.animator, ((DisplayingDisappearingItemsNode)other).animator) : false;
      }
   }

   @Override
   public final void onMeasureResultChanged() {
   }

   @Override
   public final void onReset() {
      DisappearingItemsAnimator provider = this.animator;
      provider.clearItems();
      provider.lastState = null;
      provider.firstIndex = -1;
   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
   }
}
