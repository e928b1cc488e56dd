/*
 * Captures every argument of a deferred hit test and replays it when invoked. invoke asks the
 * hit-test source for its node kind and finds the delegate of that kind, starting from the stored
 * node. It then hands that node to the coordinator's hitNear with the stored position, parameters,
 * depth, layer flag and distance, and false as the last argument. Nothing is recomputed, so every
 * value is the one captured at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.node.NodeCoordinator$HitTestSource;

import kotlin.jvm.functions.Function0;

public final class HitTestInvoker extends Lambda implements Function0 {
   public final LayoutNodeInternal coordinator;
   public final ModifierNode hitTestResult;
   public final NodeCoordinator$HitTestSource hitTestSource;
   public final long pointerPosition;
   public final HitTestRecord hitTestParams;
   public final int depth;
   public final boolean isInLayer;
   public final float distance;

   public HitTestInvoker(LayoutNodeInternal coordinator, ModifierNode hitTestResult, NodeCoordinator$HitTestSource hitTestSource, long pointerPosition, HitTestRecord hitTestParams, int depth, boolean isInLayer, float distance) {
      // Arity 0 matches Function0.
      super(0);
      this.coordinator = coordinator;
      this.hitTestResult = hitTestResult;
      this.hitTestSource = hitTestSource;
      this.pointerPosition = pointerPosition;
      this.hitTestParams = hitTestParams;
      this.depth = depth;
      this.isInLayer = isInLayer;
      this.distance = distance;
   }

   @Override
   public final Object invoke() {
      int entityType = this.hitTestSource.entityType_OLwlOKw();
      ModifierNode node = ComposeUtils.findDelegateNodeOfKind(this.hitTestResult, entityType);
      float distance = this.distance;
      this.coordinator.hitNear(node, this.hitTestSource, this.pointerPosition, this.hitTestParams, this.depth, this.isInLayer, distance, false);
      return Unit.INSTANCE;
   }
}
