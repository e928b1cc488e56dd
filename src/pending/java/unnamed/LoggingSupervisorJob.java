package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoggingSupervisorJob extends CoroutineBase {
    public LoggingSupervisorJob(CoroutineContext context, boolean parent, boolean isCancelling) {
        super(context, parent, isCancelling);
    }

    @Override
    public final boolean handleJobException(Throwable exception) {
        CoroutineExceptions.handleCoroutineException(this.context, exception);
        return true;
    }
}
