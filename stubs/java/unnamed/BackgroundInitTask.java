// Stand-in for androidx.loader's ModernAsyncTask as the first commit's worker callable (BackgroundFlagsCallable kind
// 0) runs it: started is its mTaskInvoked, failed its mCancelled, run its doInBackground and finish its postResult,
// which the concrete task supplies.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundInitTask {
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean failed = new AtomicBoolean();

    public abstract void run();

    public abstract void finish(Object result);
}
