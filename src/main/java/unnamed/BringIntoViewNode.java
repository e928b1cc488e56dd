/*
 * Modifier node that handles bring-into-view requests from its children. bringIntoView runs each
 * request in a new coroutine scope, passing the child coordinates, the rectangle supplier and a
 * task built from both. computeScrollTarget maps a child's rectangle into this node's coordinates,
 * and it does so only while the node is attached and after onPlaced has set isPlaced.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewModifierNode, LayoutAwareModifierNode {
   public ScrollIntoViewNode requester;
   public boolean isPlaced;

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final Object bringIntoView(LayoutCoordinates childCoordinates, Function0 rect, Continuation frame) {
      SwitchActionTask localRect = new SwitchActionTask(this, childCoordinates, rect, 11);
      Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new PlaybackQueueCoroutine(this, childCoordinates, rect, localRect, null, 1), frame);
      // While the scope is suspended, the suspension marker goes back to the caller; otherwise the
      // request has finished and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final void onPlaced(LayoutCoordinates coordinates) {
      this.isPlaced = true;
   }

   @Override
   public final void onRemeasured_ozmzZPI(long size) {
   }

   /**
    * Returns null in four cases: the node is detached or not yet placed, the child coordinates are
    * detached, or the supplier gives no rectangle. Otherwise the rectangle is shifted by the
    * top-left of the child's bounding box, measured in this node's coordinator.
    */
   public static final BoundsRect computeScrollTarget(BringIntoViewNode node, LayoutCoordinates coordinates, Function0 localRect) {
      if (node.isAttached && node.isPlaced) {
         LayoutNodeInternal parentCoordinates = node.coordinator;
         if (!coordinates.isAttached()) {
            coordinates = null;
         }

         if (coordinates != null) {
            Bounds bounds = (Bounds) localRect.invoke();
            if (bounds != null) {
               return bounds.translate(parentCoordinates.localBoundingBoxOf(coordinates, false).topLeft());
            }
         }
      }

      return null;
   }
}
