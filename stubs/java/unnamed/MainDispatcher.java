// Stand-in for kotlinx-coroutines-android's main HandlerContext under the app's name: the served
// Dispatchers.Main as a dispatcher and a Delay, with its immediate form as a field.
package unnamed;

import java.lang.Runnable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher implements Delay {
    private final MainCoroutineDispatcher main;
    public final MainDispatcher immediate;

    /** main must be a Delay (the served Android main dispatcher is). */
    public MainDispatcher(MainCoroutineDispatcher main) {
        this.main = main;
        MainCoroutineDispatcher immediateMain = main.getImmediate();
        this.immediate = immediateMain == main ? this : new MainDispatcher(immediateMain, this);
    }

    private MainDispatcher(MainCoroutineDispatcher main, MainDispatcher immediate) {
        this.main = main;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return ((Delay) main).delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) main).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) main).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
