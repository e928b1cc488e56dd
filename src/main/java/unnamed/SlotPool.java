/*
 * Hands out slot objects from a shared array that grows on demand, and counts the slots in use.
 * acquire scans the array round-robin from nextIndex for a slot whose tryAcquire accepts this
 * pool. release gives a slot back and resumes the continuations that the slot returns. The count
 * can be watched through a lazily created flow, which both methods update after leaving the lock;
 * subclasses supply the array and slot factories.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import java.util.Arrays;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SlotPool {
   public SharedFlowState subscriptionFlow;
   public SingleOwnerBase[] slots;
   public int nextIndex;
   public int allocatedCount;

   public abstract SingleOwnerBase[] createSlotArray();

   public abstract SingleOwnerBase createSlot();

   public final SingleOwnerBase acquire() {
      SingleOwnerBase result;
      SharedFlowState subscriptionFlow;
      synchronized (this) {
         SingleOwnerBase[] slots = this.slots;
         if (slots == null) {
            slots = this.createSlotArray();
            this.slots = slots;
         } else if (this.allocatedCount >= slots.length) {
            slots = Arrays.copyOf(slots, slots.length * 2);
            this.slots = slots;
         }

         int nextIndex = this.nextIndex;
         SingleOwnerBase slot;
         // Walk the slots round-robin until one can be taken by this pool.
         do {
            slot = slots[nextIndex];
            if (slot == null) {
               slot = this.createSlot();
               slots[nextIndex] = slot;
            }

            ++nextIndex;
            if (nextIndex >= slots.length) {
               nextIndex = 0;
            }
         } while (!slot.tryAcquire(this));

         // The next acquire resumes the search just after the slot taken here.
         this.nextIndex = nextIndex;
         ++this.allocatedCount;
         result = slot;
         subscriptionFlow = this.subscriptionFlow;
      }

      if (subscriptionFlow != null) {
         subscriptionFlow.updateSubscriptionCount(1);
      }

      return result;
   }

   public final void release(SingleOwnerBase slot) {
      Continuation[] continuations;
      SharedFlowState subscriptionFlow;
      synchronized (this) {
         --this.allocatedCount;
         subscriptionFlow = this.subscriptionFlow;
         // Once no slot is held, the scan restarts from index 0.
         if (this.allocatedCount == 0) {
            this.nextIndex = 0;
         }

         continuations = slot.releaseOwner(this);
      }

      // Continuations returned by the slot are resumed outside the lock, and null entries are
      // skipped.
      for (int i = 0; i < continuations.length; ++i) {
         Continuation it = continuations[i];
         if (it != null) {
            it.resumeWith(Unit.INSTANCE);
         }
      }

      if (subscriptionFlow != null) {
         subscriptionFlow.updateSubscriptionCount(-1);
      }
   }

   public final StateFlow getSubscriptionCount() {
      SharedFlowState subscriptionFlow;
      synchronized (this) {
         subscriptionFlow = this.subscriptionFlow;
         if (subscriptionFlow == null) {
            int allocatedCount = this.allocatedCount;
            // The flow is created under the same lock as acquire and release and seeded with the
            // current count, so no change is lost between reading the count and publishing it.
            subscriptionFlow = new SharedFlowState(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
            subscriptionFlow.setInitialCount(allocatedCount);
            this.subscriptionFlow = subscriptionFlow;
         }
      }

      return subscriptionFlow;
   }
}
