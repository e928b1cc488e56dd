/*
 * Nested-scroll observer that takes no scroll delta or fling velocity and records when scrolling
 * last happened. The post-scroll and post-fling hooks clear isFlinging, post-scroll only for
 * source 1. Unless scrollPending is true, they also stamp lastScrollTime with the wall-clock time
 * in milliseconds.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;

public final class ScrollTimeoutConnection implements NestedScrollConnection {
   public final MutableState scrollPending;
   public final MutableState isFlinging;
   public final MutableLongState lastScrollTime;

   public ScrollTimeoutConnection(MutableState isFlinging, MutableState scrollPending, MutableLongState lastScrollTime) {
      this.isFlinging = isFlinging;
      this.scrollPending = scrollPending;
      this.lastScrollTime = lastScrollTime;
   }

   @Override
   public long onPreScroll_OzD1aCk(long available, int source) {
      // Returning zero lets the child scroll with the full available delta.
      return 0L;
   }

   @Override
   public Object onPreFling_QWom1Mo(long available, Continuation completion) {
      return new ScrollMath(0L);
   }

   @Override
   public long onPostScroll_DzOQY0M(long consumed, long available, int source) {
      // Only source 1 clears the flag here; other sources leave isFlinging as it is.
      if (source == 1) {
         this.isFlinging.setValue(false);
      }

      if (!SelectionStateUtils.isTrue(this.scrollPending)) {
         // currentTimeMillis is wall-clock time, so a device clock change shifts later comparisons
         // with this stamp.
         long time = System.currentTimeMillis();
         ((MutableStateImpl) this.lastScrollTime).setValue(time);
      }

      return 0L;
   }

   @Override
   public Object onPostFling_RZ2iAVY(long consumed, long available, Continuation completion) {
      this.isFlinging.setValue(false);
      if (!SelectionStateUtils.isTrue(this.scrollPending)) {
         long time = System.currentTimeMillis();
         ((MutableStateImpl) this.lastScrollTime).setValue(time);
      }

      // Reports zero velocity consumed, leaving any leftover fling to the parent.
      return new ScrollMath(0L);
   }
}
