// Stand-in for Compose UI's AndroidUiDispatcher: a main-thread dispatcher that runs dispatched
// blocks from a handler post or the next Choreographer frame, whichever comes first, and runs the
// frame callbacks posted to it on that frame (FrameCallbackDispatcher does both).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameOwner extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean frameScheduled;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean pendingScheduled;
    private final FrameCallbackDispatcher dispatchCallback = new FrameCallbackDispatcher(this);

    public FrameOwner(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            pending.addLast(block);
            if (!pendingScheduled) {
                pendingScheduled = true;
                handler.post(dispatchCallback);
                scheduleFrame();
            }
        }
    }

    // Runs callback on the next frame.
    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            frameCallbacks.add(callback);
            scheduleFrame();
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            frameCallbacks.remove(callback);
        }
    }

    // Runs the dispatched blocks, including those they dispatch in turn, until none is left.
    public void dispatchPending() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = pending.pollFirst();
                if (task == null) {
                    pendingScheduled = false;
                    return;
                }
            }
            task.run();
        }
    }

    private void scheduleFrame() {
        if (!frameScheduled) {
            frameScheduled = true;
            choreographer.postFrameCallback(dispatchCallback);
        }
    }
}
