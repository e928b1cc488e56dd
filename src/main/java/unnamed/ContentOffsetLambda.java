/*
 * Places a measured child inside its container during a layout pass. It reads an optional animated
 * offset and stores that offset on the node's graphics layer model while the model is active. It
 * then adds the node's alignment offset and the fixed position, and places the child with the
 * given layer block. Offsets travel as longs, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class ContentOffsetLambda extends Lambda implements Function1 {
   public final EnterExitMeasureNode $this_with;
   public final State $graphicsLayerModelState;
   public final long $containerSize;
   public final long $contentSize;
   public final PlaceableBase $placeable;
   public final long $position;
   public final AnimatedGraphicsLayerBlock $this_place;

   public ContentOffsetLambda(EnterExitMeasureNode node, AnimatedState offsetState, long initialOffset, long containerSize, long contentSize, PlaceableBase placeable, long position, AnimatedGraphicsLayerBlock layerBlock) {
      super(1);
      this.$this_with = node;
      this.$graphicsLayerModelState = offsetState;
      this.$containerSize = containerSize;
      this.$contentSize = contentSize;
      this.$placeable = placeable;
      this.$position = position;
      this.$this_place = layerBlock;
   }

   @Override
   public final Object invoke(Object o) {
      ModelHolder scope = (ModelHolder)o;
      EnterExitMeasureNode node = this.$this_with;
      GraphicsLayerModel layerModel = node.sizeData;
      long alignmentOffset = 0L;
      State offsetState = this.$graphicsLayerModelState;
      // With no state the animated offset is zero, so only alignment and position move the child.
      long stateOffset = offsetState != null ? ((PackedIntOffset)offsetState.getValue()).packed : 0L;
      layerModel.isActive();
      layerModel.isActive();
      long offset = PackedIntOffset.plus(stateOffset, 0L);
      if (layerModel.isActive()) {
         layerModel.offset = offset;
      }

      Alignment alignment = node.alignment;
      if (alignment != null) {
         long contentSize = this.$contentSize;
         LayoutDirectionType direction = LayoutDirectionType.Ltr;
         // Alignment is always computed left-to-right here, whatever the real layout direction is.
         alignmentOffset = alignment.align_KFBX0sM(this.$containerSize, contentSize, direction);
      }

      long total = PackedIntOffset.plus(alignmentOffset, offset);
      // Example: a total holding x=10, y=20 and a position holding x=5, y=7 place the child at
      // (15, 27).
      long position = this.$position;
      AnimatedGraphicsLayerBlock layerBlock = this.$this_place;
      // x and y are packed into the high and low 32 bits
      scope.placeWithLayer(this.$placeable, (int)(total >> 32) + (int)(position >> 32), (int)(total & 4294967295L) + (int)(position & 4294967295L), 0.0F, layerBlock);
      return Unit.INSTANCE;
   }
}
