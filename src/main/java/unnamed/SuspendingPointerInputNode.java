/*
 * Runs suspending pointer-input handlers for a UI node: each incoming pointer event is recorded
 * and handed, pass by pass, to the coroutines waiting in awaitPointerEventScope. The first event
 * lazily launches the handler job, and detach, reset or a view configuration change cancel it so
 * the next event starts it again. Registered handler scopes live in a vector that is also its own
 * lock, and dispatch works on a snapshot copy. The node also serves as the density for its
 * handlers, converting between pixels, dp and sp using the layout node's density and font scale.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendingPointerInputNode extends ModifierNode implements SuspendingPointerInputModifierNode, PointerInputScope, Density {
   /**
    * Set on each initial pass and by a synthetic cancel; starts as the empty event.
    */
   public PointerEvent currentEvent;
   /**
    * Last value passed as bounds to onPointerEvent, stored on every pass.
    */
   public long eventTime;
   /**
    * Every scope registered by awaitPointerEventScope; adding and snapshotting happen while
    * holding handlersLock.
    */
   public final ObjectVector handlers;
   /**
    * Scratch snapshot filled under the lock at the start of each dispatch and emptied when it
    * ends, so handlers are resumed without the lock held.
    */
   public final ObjectVector handlersCopy;
   /**
    * The very same vector as handlers, used as its monitor.
    */
   public final ObjectVector handlersLock;
   /**
    * Coroutine running the handler block; null until the first event and again after cancelJob.
    */
   public LoggingSupervisorJob job;
   public Object key1;
   public Object key2;
   /**
    * Last event that still had a change not going up; onCancelPointerInput replays a cancel for
    * it.
    */
   public PointerEvent pendingEvent;
   public PointerInputEventHandler pointerInputHandler;

   public SuspendingPointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
      this.key1 = key1;
      this.key2 = key2;
      this.pointerInputHandler = handler;
      this.currentEvent = PointerEvents.EMPTY;
      ObjectVector handlers = new ObjectVector(new HandlerScope[16]);
      this.handlers = handlers;
      this.handlersLock = handlers;
      this.handlersCopy = new ObjectVector(new HandlerScope[16]);
      this.eventTime = 0L;
   }

   public final void cancelJob() {
      LoggingSupervisorJob job = this.job;
      if (job != null) {
         // Cancelling with a reason and clearing the field lets the next pointer event launch a
         // fresh job.
         job.cancel(new LabeledEnumValue("Pointer input was reset", 2));
         this.job = null;
      }

   }

   public final void dispatchToHandlers(PointerEvent event, InitStage pass) {
      // Snapshot under the lock: scopes registered while handlers are being resumed below wait for
      // the next dispatch.
      synchronized (this.handlersLock) {
         ObjectVector copy = this.handlersCopy;
         copy.addAll(copy.size, this.handlers);
      }

      try {
         // Ordinal 1 walks the snapshot backward; ordinals 0 and 2 fall through to the forward
         // walk; any other ordinal throws.
         int ordinal = pass.ordinal();
         if (ordinal != 0) {
            if (ordinal == 1) {
               // The second pass visits the handlers from last to first
               ObjectVector reversed = this.handlersCopy;
               int index = reversed.size - 1;
               Object[] reversedContent = reversed.content;
               // Guards the starting index against the backing array; an empty snapshot gives
               // index -1 and no iterations.
               if (index < reversedContent.length) {
                  for (; index >= 0; index--) {
                     HandlerScope handler = (HandlerScope) reversedContent[index];
                     // A scope resumes only on the pass it waits for, and its continuation is
                     // cleared before resuming so each await is resumed once.
                     if (pass == handler.pass) {
                        CancellableContinuationImpl continuation = handler.continuation;
                        if (continuation != null) {
                           handler.continuation = null;
                           continuation.resumeWith(event);
                        }
                     }
                  }
               }
               return;
            }
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }
         }

         ObjectVector forward = this.handlersCopy;
         Object[] content = forward.content;
         int size = forward.size;
         for (int i = 0; i < size; i++) {
            HandlerScope handler = (HandlerScope) content[i];
            if (pass == handler.pass) {
               CancellableContinuationImpl continuation = handler.continuation;
               if (continuation != null) {
                  handler.continuation = null;
                  continuation.resumeWith(event);
               }
            }
         }
      } finally {
         // Runs even if a handler throws, so the next dispatch never sees stale scopes.
         this.handlersCopy.clear();
      }

   }

   /**
    * Suspends the caller until block finishes: block is started as a coroutine with the new scope
    * as both receiver and completion, and the caller waits on the cancellable continuation that
    * scope wraps.
    */
   public final Object awaitPointerEventScope(Function2 block, Continuation continuation) {
      Continuation intercepted = CoroutineIntrinsics.normalizeContinuation(continuation);
      CancellableContinuationImpl cancellable = new CancellableContinuationImpl(intercepted, 1);
      cancellable.initCancellability();
      HandlerScope handler = new HandlerScope(this, cancellable);
      synchronized (this.handlersLock) {
         // Adding the scope and starting block happen in one locked section, so no dispatch
         // snapshot falls between them.
         this.handlers.add(handler);
         Object sentinel = SafeResumer.SENTINEL;
         Continuation started = CoroutineIntrinsics.normalizeContinuation(CoroutineIntrinsics.createCoroutineUnchecked(handler, handler, block));
         new SafeResumer(CoroutineSingletons.COROUTINE_SUSPENDED, started).resumeWith(Unit.INSTANCE);
      }
      cancellable.invokeOnCancellation(new IndexedCallback(handler, 28));
      // Returns the suspension marker while block is still running, or its outcome if it already
      // completed.
      return cancellable.getResult();
   }

   @Override
   public void onDetach() {
      this.cancelJob();
   }

   @Override
   public void onReset() {
      this.cancelJob();
   }

   @Override
   public float getDensity() {
      // Read from the owning layout node on each call, so density changes need no cache refresh.
      return ViewModelScopes.requireLayoutNode(this).density.getDensity();
   }

   @Override
   public float getFontScale() {
      return ViewModelScopes.requireLayoutNode(this).density.getFontScale();
   }

   /**
    * Touch bounds get no expansion, and out-of-bounds child events and sibling sharing are both
    * declined.
    */
   @Override
   public long getTouchBoundsExpansion_RZrCHBk() {
      return TouchBoundsValues.NONE;
   }

   @Override
   public boolean interceptOutOfBoundsChildEvents() {
      return false;
   }

   @Override
   public void onCancelPointerInput() {
      // Acts only if the last event still had a pressed change; otherwise nothing is replayed and
      // pendingEvent stays as is.
      PointerEvent pending = this.pendingEvent;
      if (pending == null) {
         return;
      }
      List changes = pending.changes;
      int size = changes.size();
      for (int i = 0; i < size; i++) {
         if (((PointerChange) changes.get(i)).pressed) {
            // Rebuilds every change, not only pressed ones, with false as the current pressed
            // state and the old pressed state in two later arguments, keeping id, time, position,
            // pressure and type.
            ArrayList cancelled = new ArrayList(changes.size());
            int count = changes.size();
            for (int j = 0; j < count; j++) {
               PointerChange change = (PointerChange) changes.get(j);
               cancelled.add(new PointerChange(change.id, change.uptimeMillis, change.position, false, change.pressure, change.uptimeMillis, change.position, change.pressed, change.pressed, change.type, 0L, 1.0F, 0L));
            }

            PointerEvent cancelEvent = new PointerEvent(cancelled, null);
            this.currentEvent = cancelEvent;
            // Replays the synthetic event on all three passes in order; clearing pendingEvent
            // afterwards keeps it from being replayed twice.
            this.dispatchToHandlers(cancelEvent, InitStage.Initial);
            this.dispatchToHandlers(cancelEvent, InitStage.Main);
            this.dispatchToHandlers(cancelEvent, InitStage.Final);
            this.pendingEvent = null;
            return;
         }
      }
   }

   @Override
   public void onPointerEvent_H0pRuoY(PointerEvent event, InitStage pass, long bounds) {
      this.eventTime = bounds;
      if (pass == InitStage.Initial) {
         // Only the initial pass replaces currentEvent, so later passes of the same event leave it
         // alone.
         this.currentEvent = event;
      }

      if (this.job == null) {
         CoroutineScope scope = this.getCoroutineScope();
         // Launched undispatched on the first event after creation or cancellation, so the job
         // starts running inside this call before the event is dispatched.
         TaskCoroutine task = new TaskCoroutine(this, null, 21);
         this.job = CoroutineLauncher.launchCoroutineDefaults(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
      }

      this.dispatchToHandlers(event, pass);
      List changes = event.changes;
      int size = changes.size();
      int i = 0;

      // Keep the event pending unless every change is up
      while(true) {
         if (i >= size) {
            // Every change went up, or there were none, so nothing is left pending; e.g. one
            // change down and one up keeps the event.
            event = null;
            break;
         }

         if (!PointerInputChangeUtils.changedToUpIgnoreConsumed((PointerChange)changes.get(i))) {
            break;
         }

         ++i;
      }

      this.pendingEvent = event;
   }

   @Override
   public void onViewConfigurationChange() {
      this.cancelJob();
   }

   @Override
   public int roundToPx__R2X_6o(long value) {
      // Rounds the float pixel value; e.g. 10.5 px becomes 11.
      return Math.round(this.toPx__R2X_6o(value));
   }

   @Override
   public int roundToPx_0680j_4(float value) {
      return DensityConversions.roundToPx(value, this);
   }

   @Override
   public boolean sharePointerInputWithSiblings() {
      return false;
   }

   @Override
   public float toDp_GaN1DYA(long value) {
      return FontScaleConversions.toDp(this, value);
   }

   @Override
   public float toDp_u2uoSUM(float value) {
      // Pixels over density; e.g. density 2.5 turns 100 px into 40 dp.
      return value / this.getDensity();
   }

   @Override
   public float toDp_u2uoSUM_2(int value) {
      return value / this.getDensity();
   }

   @Override
   public long toDpSize_k_rfVVM(long value) {
      return DensityConversions.toDpSize(value, this);
   }

   @Override
   public float toPx__R2X_6o(long value) {
      return DensityConversions.toPx(value, this);
   }

   @Override
   public float toPx_0680j_4(float value) {
      // Inverse of the dp conversions: dp times density.
      return this.getDensity() * value;
   }

   @Override
   public long toSize_XkaWNTQ(long value) {
      return DensityConversions.toSize(value, this);
   }

   @Override
   public long toSp_kPz2Gy4(float value) {
      // Pixels go to dp first, then the font-scale helper turns dp into sp.
      return FontScaleConversions.toSp(this, this.toDp_u2uoSUM(value));
   }
}
