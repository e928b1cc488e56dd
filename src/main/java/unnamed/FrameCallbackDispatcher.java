/*
 * Runs a FrameOwner's queued frame callbacks, either as a Choreographer frame callback or as a
 * Runnable posted to the owner's handler; both paths call dispatchPending first. The frame path
 * removes any pending handler post of itself before draining. The Runnable path unregisters the
 * Choreographer callback and clears frameScheduled when nothing is queued.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
   public final FrameOwner owner;

   public FrameCallbackDispatcher(FrameOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.owner.handler.removeCallbacks(this);
      this.owner.dispatchPending();
      FrameOwner frameOwner = this.owner;
      int i;
      ArrayList callbacks;
      synchronized (frameOwner.lock) {
         if (!frameOwner.frameScheduled) {
            // With no frame scheduled, the callbacks stay queued.
            return;
         }
         i = 0;
         frameOwner.frameScheduled = false;
         // Swap the pending list with the spare one so new callbacks can be queued while these run.
         callbacks = frameOwner.frameCallbacks;
         frameOwner.frameCallbacks = frameOwner.spareFrameCallbacks;
         frameOwner.spareFrameCallbacks = callbacks;
      }
      int size = callbacks.size();
      for (; i < size; i++) {
         ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
      }
      // Emptying this list readies it to serve as the spare in the next swap.
      callbacks.clear();
   }

   @Override
   public final void run() {
      this.owner.dispatchPending();
      FrameOwner frameOwner = this.owner;
      synchronized (frameOwner.lock) {
         if (frameOwner.frameCallbacks.isEmpty()) {
            frameOwner.choreographer.removeFrameCallback(this);
            frameOwner.frameScheduled = false;
         }
      }
   }
}
