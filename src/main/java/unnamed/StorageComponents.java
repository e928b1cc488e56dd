package unnamed;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import android.os.Build;

import java.util.Objects;

/**
 * Bundles a context with storage and tracking objects, all built from its application context and
 * the given task executor. The three LocalStorage instances differ only by variant 0, 1 or 2.
 * legacyStore is null on API 28 and above, so any code that reads it must handle null.
 */
public final class StorageComponents {
    public final Context context;
    public final StorageBackend primaryStore;
    public final LocalStorage secondaryStore;
    public final StorageBackend legacyStore;
    public final StorageBackend tertiaryStore;

    public StorageComponents(Context context, TaskExecutor config) {
        // requireNonNull makes construction fail with a NullPointerException when
        // getApplicationContext() returns null.
        LocalStorage primaryStore = new LocalStorage(Objects.requireNonNull(context.getApplicationContext()), config, 0);
        LocalStorage secondaryStore = new LocalStorage(Objects.requireNonNull(context.getApplicationContext()), config, 1);

        StorageBackend legacyStore = null;
        // Only created below API 28; API 24+ gets the newer implementation.
        if (Build.VERSION.SDK_INT < 28) {
            Context legacyAppContext = context.getApplicationContext();
            legacyAppContext.getClass();
            String legacyInfo = StorageKeys.TAG;
            // For example, API 26 gets NetworkStateTracker24 and API 23 gets ConnectivityObserver.
            legacyStore = Build.VERSION.SDK_INT >= 24
                    ? new NetworkStateTracker24(legacyAppContext, config)
                    : new ConnectivityObserver(legacyAppContext, config);
        }
        LocalStorage tertiaryStore = new LocalStorage(Objects.requireNonNull(context.getApplicationContext()), config, 2);
        // This field keeps the context as it was passed, while each store received its application
        // context.
        this.context = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.legacyStore = legacyStore;
        this.tertiaryStore = tertiaryStore;
    }
}
