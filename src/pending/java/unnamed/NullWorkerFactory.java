package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class NullWorkerFactory extends WorkerFactoryBase {
    public static final NullWorkerFactory INSTANCE = new NullWorkerFactory();

    @Override
    public final ForegroundWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        str.getClass();
        workerParameters.getClass();
        return null;
    }
}
