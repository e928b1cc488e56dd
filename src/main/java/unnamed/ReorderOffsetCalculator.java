/*
 * Computes one of five drag values for a reorderable lazy list, chosen by mode. Mode 0 reports
 * whether an item is being dragged, mode 1 returns the layout state, modes 2 and 3 return
 * main-axis coordinates of the dragged item, and any other mode returns the controller's
 * direction. Sizes and offsets arrive as longs that pack two ints, and an enum ordinal picks which
 * half lies on the main axis. With no dragged item, modes 2 and 3 return 0.0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class ReorderOffsetCalculator extends Lambda implements Function0 {
   // Selects which value invoke() computes.
   public final int mode;
   public final LazyReorderController controller;

   public ReorderOffsetCalculator(LazyReorderController controller, int mode) {
      super(0);
      this.mode = mode;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      LazyReorderController controller = this.controller;
      float offset = 0.0F;
      switch (this.mode) {
         case 0:
            // A non-null dragging key means a drag is in progress.
            return controller.draggingItemKey.getValue() != null;
         case 1:
            return controller.layoutState.getValue();
         case 2: {
            LazyCollectionItemInfo info = controller.draggingItemInfo();
            if (info != null) {
               MultiHolder layoutInfo = (MultiHolder) controller.layoutState.getValue();
               int viewportMainAxis = 0;
               // Ordinal 0 takes the low 32 bits of the viewport size and ordinal 1 the high 32
               // bits; any other ordinal is reported and leaves the size at 0.
               int ordinal = layoutInfo.getLayoutConfig().ordinal();
               if (ordinal == 0) {
                  viewportMainAxis = (int) (layoutInfo.getViewportSize() & 0xffffffffL);
               } else if (ordinal == 1) {
                  viewportMainAxis = (int) (layoutInfo.getViewportSize() >> 32);
               } else {
                  ErrorReporter.report();
               }
               long itemOffset = ((DraggedItemInfo) info).getOffset();
               // Example: a viewport main axis of 1000 and an item main-axis offset of 300 give
               // 1000 - 300 - 1 = 699.
               offset = (float) viewportMainAxis - ComposeUtils2.mainAxis(ModelHolder.offset((int) (itemOffset >> 32), (int) (itemOffset & 0xffffffffL)), controller.direction()) - 1.0F;
            }
            return offset;
         }
         case 3: {
            LazyCollectionItemInfo info = controller.draggingItemInfo();
            if (info != null) {
               DraggedItemInfo dragged = (DraggedItemInfo) info;
               long itemOffset = dragged.getOffset();
               float start = ComposeUtils2.mainAxis(ModelHolder.offset((int) (itemOffset >> 32), (int) (itemOffset & 0xffffffffL)), controller.direction());
               long itemSize = dragged.getSize();
               int ordinal = controller.direction().ordinal();
               long mainAxisSize;
               if (ordinal == 0) {
                  mainAxisSize = itemSize & 0xffffffffL;
               } else if (ordinal == 1) {
                  mainAxisSize = itemSize >> 32;
               } else {
                  ErrorReporter.report();
                  // An unknown direction ordinal is reported, and null is returned instead of a
                  // float.
                  return null;
               }
               // Example: a start of 300 and a main-axis size of 120 give 300 + 120 - 1 = 419, the
               // item's last main-axis coordinate.
               offset = start + (int) mainAxisSize - 1.0F;
            }
            return offset;
         }
         default:
            return controller.direction();
      }
   }
}
