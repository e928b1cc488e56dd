/*
 * Maps each lifecycle event of an owner onto a CompositionScheduler controller. ON_CREATE launches
 * a StateMachineLambda in the given scope. ON_START first releases continuations waiting in the
 * optional PausableMonotonicFrameClock and then starts the controller. ON_STOP and ON_DESTROY
 * forward directly, and pause, resume and ON_ANY do nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class LifecycleStateDispatcher implements LifecycleEventObserver {

    public final BringIntoViewSpec2 flow;
    public final PausableMonotonicFrameClock continuations;
    public final CompositionScheduler controller;
    public final CoroutineScope2 scope;

    public LifecycleStateDispatcher(CoroutineScope2 lifecycleScope, PausableMonotonicFrameClock settings, CompositionScheduler appContainer, BringIntoViewSpec2 mainWindow) {
        this.scope = lifecycleScope;
        this.continuations = settings;
        this.controller = appContainer;
        this.flow = mainWindow;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                // CoroutineStart.UNDISPATCHED asks for the coroutine to begin on the calling
                // thread, up to its first suspension, instead of being queued; the lambda gets the
                // flow, the controller, the event source and this observer.
                CoroutineLauncher.launchCoroutineDefaults(this.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new StateMachineLambda(this.flow, this.controller, source, this, null, 3), 1);
                return;
            case ON_DESTROY:
                this.controller.onDestroy();
                return;
            case ON_PAUSE:
                return;
            case ON_RESUME:
                return;
            case ON_START:
                // Waiters parked in PausableMonotonicFrameClock are resumed before controller.onStart runs, and only when
                // x.h() is false. With no PausableMonotonicFrameClock, start goes straight to the controller.
                if(this.continuations != null) {
                    Object lock$iv = this.continuations.x.b;
                    PausableMonotonicFrameClock wrapper = this.continuations;
                    // The check, the list swap and every resumeWith all run while holding the
                    // monitor of x.b.
                    synchronized(lock$iv) {
                        if(!wrapper.x.h()) {
                            Latch buffer = wrapper.x;
                            // swap the waiting list with the spare one and resume everything that was waiting
                            ArrayList list = (ArrayList)buffer.c;
                            // Example: with c = [k1, k2] and d empty, c becomes the empty spare, a
                            // is set true, k1 and k2 are resumed in that order, and the old list
                            // is cleared so it can serve as the next spare.
                            buffer.c = (ArrayList)buffer.d;
                            buffer.d = list;
                            buffer.a = true;
                            int size = list.size();
                            for(int i = 0; i < size; ++i) {
                                Object continuation = list.get(i);
                                Unit unit = Unit.INSTANCE;
                                ((Continuation)continuation).resumeWith(unit);
                            }
                            list.clear();
                        }
                    }
                }
                this.controller.onStart();
                return;
            case ON_STOP:
                this.controller.onStop();
                return;
            case ON_ANY:
                return;
            default:
                ErrorReporter.report();
        }
    }
}
