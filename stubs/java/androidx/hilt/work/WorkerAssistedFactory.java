// Stand-in for androidx.hilt.work.WorkerAssistedFactory (hilt-work, not on Maven Central): builds
// one worker from the context and parameters WorkManager hands to the worker factory.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context context, WorkerParameters parameters);
}
