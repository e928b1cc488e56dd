/*
 * Adapts one of three cleanup objects to a coroutine CancelHandler, chosen by kind. Kind 0 cancels
 * a ScheduledFuture, kind 1 passes the cancellation cause to a user function, and any other kind
 * disposes a DisposableHandle. toString uses the same switch to describe the wrapped object.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandlerAdapter implements CancelHandler {
    public final int kind;
    public final Object job;

    /**
     * kind must match the runtime type of job, because each branch casts job unchecked and a
     * mismatch throws ClassCastException.
     */
    public CancelHandlerAdapter(Object job, int kind) {
        super();
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final void invoke(Throwable throwable) {
        int kind = this.kind;
        Object job = this.job;
        switch(kind) {
            // Passing false to cancel lets a task that is already running finish instead of
            // interrupting its thread.
            case 0: {
                ((ScheduledFuture)job).cancel(false);
                return;
            }
            case 1: {
                ((Function1)job).invoke(throwable);
                return;
            }
            default: {
                ((DisposableHandle)job).dispose();
                return;
            }
        }
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        Object job = this.job;
        switch(kind) {
            case 0: {
                return "CancelFutureOnCancel[" + ((ScheduledFuture)job) + "]";
            }
            case 1: {
                // The user handler is shown by the function's simple class name plus this
                // adapter's identity hash, not by the function's own toString.
                return "CancelHandler.UserSupplied[" + ((Function1)job).getClass().getSimpleName() + "@" + PaddingModifiers.identityHashOf(this) + "]";
            }
            default: {
                return "DisposeOnCancel[" + ((DisposableHandle)job) + "]";
            }
        }
    }
}
