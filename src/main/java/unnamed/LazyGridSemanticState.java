/*
 * Reports scroll and layout details of a grid for lazy-layout semantics, reading everything from
 * the wrapped GridScrollState on each call. Scroll offsets are estimates made from the first
 * visible item's index and offset, not measured distances.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import kotlin.coroutines.Continuation;

public final class LazyGridSemanticState implements LazyLayoutSemanticState {
   public final GridScrollState state;

   public LazyGridSemanticState(GridScrollState state) {
      this.state = state;
   }

   public final CollectionInfoData collectionInfo() {
      // Both counts are -1 here; no row or column count is given.
      return new CollectionInfoData(-1, -1);
   }

   public final int getContentPadding() {
      GridScrollState state = this.state;
      // The result is r minus n from the latest measure result.
      return -((GridMeasureResult)state.c()).n + ((GridMeasureResult)state.c()).r;
   }

   // Offsets are estimated as 500 per item plus the offset inside the first visible item.
   public final float getMaxScrollOffset() {
      GridScrollState state = this.state;
      int index = state.d.b.c();
      int offset = state.d.c.c();
      float maxOffset;
      if (state.getCanScrollForward()) {
         // Example: index 3 and offset 40 give 1540, and 1640 while the grid can still scroll
         // forward. The extra 100 keeps the maximum above the current offset in that case.
         maxOffset = index * 500 + offset + 100.0F;
      } else {
         maxOffset = index * 500 + offset;
      }

      return maxOffset;
   }

   public final float getScrollOffset() {
      GridScrollState state = this.state;
      // Uses the same estimate as getMaxScrollOffset without the 100 margin, so the two values
      // match once the grid cannot scroll forward.
      return state.d.b.c() * 500 + state.d.c.c();
   }

   public final int getViewport() {
      GridScrollState state = this.state;
      long viewport;
      // b() returns a packed size: vertical grids use its low 32 bits and horizontal grids its
      // high 32 bits.
      if (((GridMeasureResult)state.c()).q == Orientation.Vertical) {
         viewport = ((GridMeasureResult)state.c()).b() & 4294967295L;
      } else {
         viewport = ((GridMeasureResult)state.c()).b() >> 32;
      }

      return (int)viewport;
   }

   public final Object scrollToItem(int index, Continuation continuation) {
      Object result = GridScrollState.d(this.state, index, continuation);
      // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result completes as
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
