// Stand-in for Compose runtime's Recomposer (the decompiler also calls it az6 and RecomposerHost): its state machine
// under stateLock, the snapshot invalidations its apply observer records, the continuation of its work loop that
// deriveStateLocked hands back once there is work, and the lifecycle calls its window's observer makes. The short
// field names (c, d, e, r, u) are the obfuscated ones the callers use.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionScheduler {
    /** stateLock: guards the state, the invalidations and the work continuation. */
    public final Object c = new Object();
    public final Object stateLock = this.c;
    /** The recomposer's state, ordered so that a state at or after Idle still takes work. */
    public final BooleanStateFlow u = new BooleanStateFlow(SchedulerState.Inactive);
    public final BooleanStateFlow state = this.u;
    /** States changed by applied snapshots that the next recomposition looks at. */
    public final IndexedObjectSet snapshotInvalidations = new IndexedObjectSet();
    public final CoroutineContext effectContext;
    /** The job the recomposer's effects run under; cancelling it shuts the recomposer down. */
    public Job d;
    /** The suspended work loop, resumed when work arrives. */
    public CancellableContinuation r;
    /** Why the recomposer was closed. */
    public Throwable e;
    /** A frame was asked for (a new frame-clock awaiter), which is work of its own. */
    boolean frameRequested;
    /** Paused while the window's lifecycle is stopped: no frames are produced. */
    boolean paused;
    /** The frame bookkeeping the work loop resets after each frame: awaiters counted since the last frame. */
    public final RecomposeFrameState frameState = new RecomposeFrameState(this);
    /** Movable content waiting to be inserted by a composition; what no composition took is dropped after a frame. */
    public final java.util.List<Object> pendingInserts = new java.util.ArrayList<>();
    /** Compositions whose changes were abandoned after a failed frame. */
    public final java.util.List<androidx.compose.runtime.a> failedCompositions = new java.util.ArrayList<>();

    public CompositionScheduler(CoroutineContext effectContext) {
        this.effectContext = effectContext;
        this.d = JobKt.Job((Job) effectContext.get(Job.Key));
    }

    /**
     * Moves the state to what the recomposer now has: shut down (dropping pending work), pending work when invalidations
     * or a frame request wait, idle otherwise (inactive while no work loop runs). Returns the work loop's continuation
     * when it is to be resumed (the caller resumes it outside the lock), else null. Call with stateLock held.
     */
    public CancellableContinuation deriveStateLocked() {
        SchedulerState current = (SchedulerState) this.state.getValue();
        if (current.compareTo(SchedulerState.ShuttingDown) <= 0) {
            this.snapshotInvalidations.clear();
            this.frameRequested = false;
            if (this.r != null) {
                this.r.cancel(null);
            }
            this.r = null;
            return null;
        }
        boolean hasWork = this.snapshotInvalidations.size > 0 || (this.frameRequested && !this.paused);
        SchedulerState next;
        if (this.r == null && current.compareTo(SchedulerState.Idle) < 0) {
            next = hasWork ? SchedulerState.InactivePendingWork : SchedulerState.Inactive;
        } else {
            next = hasWork ? SchedulerState.PendingWork : SchedulerState.Idle;
        }
        this.state.setValue(next);
        if (next == SchedulerState.PendingWork) {
            CancellableContinuation continuation = this.r;
            this.r = null;
            return continuation;
        }
        return null;
    }

    /** A frame-clock awaiter arrived: the work loop is woken to produce a frame. */
    public void I() {
        CancellableContinuation continuation;
        synchronized (this.stateLock) {
            this.frameRequested = true;
            this.frameState.counter.incrementAndGet();
            continuation = deriveStateLocked();
            if (((SchedulerState) this.state.getValue()).compareTo(SchedulerState.ShuttingDown) <= 0) {
                throw new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
            }
        }
        resume(continuation);
    }

    /**
     * Recomposer.recordComposerModifications as the work loop calls it: true when there is work for a frame (states
     * changed by applied snapshots, or a frame asked for while not paused).
     */
    public boolean collectModifications() {
        synchronized (this.stateLock) {
            return this.snapshotInvalidations.size > 0 || (this.frameRequested && !this.paused);
        }
    }

    /** Recomposer.discardUnusedValues: drops the movable content no composition took during the frame. */
    public void discardUnused() {
        synchronized (this.stateLock) {
            this.pendingInserts.clear();
        }
    }

    /** Recomposer.recordFailedCompositionLocked: keeps a composition whose changes were abandoned. Call with stateLock held. */
    public void recordFailed(androidx.compose.runtime.a composition) {
        this.failedCompositions.add(composition);
    }

    /** The window's lifecycle started: frames resume. */
    public void onStart() {
        CancellableContinuation continuation;
        synchronized (this.stateLock) {
            this.paused = false;
            continuation = deriveStateLocked();
        }
        resume(continuation);
    }

    /** The window's lifecycle stopped: frames pause until it starts again. */
    public void onStop() {
        synchronized (this.stateLock) {
            this.paused = true;
        }
    }

    /** The window's lifecycle was destroyed: the recomposer is cancelled. */
    public void onDestroy() {
        cancel();
    }

    /**
     * Recomposer.join (BackgroundTaskCoroutine2's attachViewComposition waits on it): suspends until the recomposer's
     * effect job, cancelled when it shuts down, has completed. Suspend in form: the caller's frame is continuation.
     */
    public Object join(kotlin.coroutines.Continuation continuation) {
        Job job = this.d;
        return job == null ? kotlin.Unit.INSTANCE : job.join(continuation);
    }

    /** Shuts the recomposer down: running work is cancelled with its effect job. */
    public void cancel() {
        synchronized (this.stateLock) {
            if (((SchedulerState) this.state.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                this.state.setValue(SchedulerState.ShuttingDown);
            }
        }
        Job job = this.d;
        CancellationException cause = new CancellationException("Recomposer was cancelled");
        job.cancel(cause);
        synchronized (this.stateLock) {
            this.e = cause;
            this.state.setValue(SchedulerState.ShutDown);
            deriveStateLocked();
        }
    }

    private static void resume(CancellableContinuation continuation) {
        if (continuation != null) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
