// Stand-in for a Compose runtime lambda class; case 18 is the Recomposer's runner-job completion
// handler: the recomposer is shut down, closed with the effect job's cause (carrying the runner job's failure).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RunnerJobCompletionHandler implements Function1 {
    public final Object target;
    public final Object cause;
    public final int kind;

    public RunnerJobCompletionHandler(Object target, Object cause, int kind) {
        this.target = target;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object runnerJobCause) {
        if (this.kind == 18) {
            CompositionScheduler recomposer = (CompositionScheduler) this.target;
            Throwable cause = (Throwable) this.cause;
            synchronized (recomposer.stateLock) {
                if (cause != null && runnerJobCause instanceof Throwable && !(runnerJobCause instanceof CancellationException)) {
                    cause.addSuppressed((Throwable) runnerJobCause);
                }
                recomposer.e = cause;
                recomposer.state.setValue(SchedulerState.ShutDown);
            }
        }
        // No other case's body is in the first commit.
        return Unit.INSTANCE;
    }
}
