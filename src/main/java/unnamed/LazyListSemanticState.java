/*
 * Lazy-layout semantics adapter for a list, reading its state from the wrapped ItemPlaceable on
 * every call.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import kotlin.coroutines.Continuation;

/**
 * Exposes an ItemPlaceable through the lazy-layout semantics interface, so scroll position and
 * size can be reported for the list.
 */
public final class LazyListSemanticState implements LazyLayoutSemanticState {
   public final ItemPlaceable state;
   public final boolean reverseLayout;

   public LazyListSemanticState(ItemPlaceable state, boolean reverseLayout) {
      this.state = state;
      this.reverseLayout = reverseLayout;
   }

   public final CollectionInfoData collectionInfo() {
      boolean reverseLayout = this.reverseLayout;
      ItemPlaceable state = this.state;
      // The item count g() is the first argument when the layout is reversed and the second
      // otherwise; the other argument is 1.
      return reverseLayout ? new CollectionInfoData(state.g(), 1) : new CollectionInfoData(1, state.g());
   }

   public final int getContentPadding() {
      ItemPlaceable state = this.state;
      // The result is d minus f of the current measured layout.
      return -((LazyListMeasuredLayout)state.f()).f + ((LazyListMeasuredLayout)state.f()).d;
   }

   public final float getMaxScrollOffset() {
      ItemPlaceable state = this.state;
      // The estimate comes entirely from LazyListMath.a, applied to the current layout and item
      // count.
      return LazyListMath.a(state.f(), state.g());
   }

   public final float getScrollOffset() {
      return StringResources.f(this.state);
   }

   public final int getViewport() {
      ItemPlaceable state = this.state;
      long viewport;
      // The same packed-size rule as the grid: low 32 bits for vertical lists, high 32 bits for
      // horizontal ones.
      if (((LazyListMeasuredLayout)state.f()).e == Orientation.Vertical) {
         viewport = ((LazyListMeasuredLayout)state.f()).b() & 4294967295L;
      } else {
         viewport = ((LazyListMeasuredLayout)state.f()).b() >> 32;
      }

      return (int)viewport;
   }

   public final Object scrollToItem(int index, Continuation continuation) {
      ItemPlaceable state = this.state;
      // The scroll runs on DispatcherHolder.Default through a MultiSuspendLambda built with mode 4
      // for this index.
      Object result = state.scroll(DispatcherHolder.Default, new MultiSuspendLambda(state, index, (Continuation)null, 4), continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Two steps with one net effect: COROUTINE_SUSPENDED is returned unchanged, and any other
      // result becomes Unit.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      } else {
         return unit;
      }
   }
}
