/*
 * A WorkManager worker factory with one shared instance. createWorker null-checks the class name
 * and parameters, then returns null for every request and creates no worker.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class NullWorkerFactory extends androidx.work.WorkerFactory {
    public static final NullWorkerFactory INSTANCE = new NullWorkerFactory();

    @Override
    public final androidx.work.ListenableWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        str.getClass();
        workerParameters.getClass();
        return null;
    }
}
