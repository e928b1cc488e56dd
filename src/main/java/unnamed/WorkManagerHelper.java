/*
 * Singleton that supplies the WorkManager instance. getInstance first asks WorkManagerImpl
 * directly. On IllegalStateException it logs, initializes WorkManager with the application's
 * configuration or a default one, and looks up the instance once more. Because getInstance is
 * synchronized, callers going through this helper cannot run that initialization at the same time.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerHelper {
    public static final WorkManagerHelper INSTANCE = new WorkManagerHelper();

    private WorkManagerHelper() {
    }

    private final void initializeWorkManager(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            // The configuration is taken from the application context when that context implements
            // Configuration.Provider. A missing provider or a null configuration falls back to a
            // default-built configuration.
            Configuration.Provider provider = applicationContext instanceof Configuration.Provider
                    ? (Configuration.Provider) applicationContext
                    : null;
            Configuration configuration = provider != null ? provider.getWorkManagerConfiguration() : null;
            if (configuration == null) {
                Configuration.Builder multiHolder = new Configuration.Builder();
                configuration = new Configuration(multiHolder);
            }
            WorkManagerImpl.initialize(context, configuration);
        } catch (IllegalStateException e) {
            Diagnostics.warn("OSWorkManagerHelper initializing WorkManager failed: ", e);
        }
    }

    public final synchronized WorkManagerImpl getInstance(Context context) {
        // A null context throws before any lookup.
        context.getClass();
        try {
            WorkManagerImpl f;

            f = WorkManagerImpl.getInstance(context);

            f.getClass();
            return f;
        } catch (IllegalStateException e) {
            Diagnostics.warn("OSWorkManagerHelper.getInstance failed, attempting to initialize: ", e);
            initializeWorkManager(context);
            // This second lookup has no catch, so a further IllegalStateException reaches the
            // caller.
            WorkManagerImpl fHolder = WorkManagerImpl.getInstance(context);
            fHolder.getClass();
            return fHolder;
        }
    }
}
