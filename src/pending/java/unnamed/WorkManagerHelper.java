package unnamed;

import android.content.Context;

import androidx.work.Configuration;

public final class WorkManagerHelper {
    public static final WorkManagerHelper INSTANCE = new WorkManagerHelper();

    private WorkManagerHelper() {
    }

    /**
     * Uses the application's own WorkManager configuration when the application context implements
     * Configuration.Provider, otherwise a default one. An IllegalStateException is only logged, so
     * a caller can still fail on its retry.
     */
    private final void initializeWorkManager(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            Configuration.Provider provider = applicationContext instanceof Configuration.Provider
                    ? (Configuration.Provider) applicationContext
                    : null;
            WorkerScheduler configuration = provider != null ? provider.getWorkManagerConfiguration() : null;
            if (configuration == null) {
                MultiHolder multiHolder = new MultiHolder(5, false);
                configuration = new WorkerScheduler(multiHolder);
            }
            UpdateRequestHolder.g(context, configuration);
        } catch (IllegalStateException e) {
            LogManager.warn("OSWorkManagerHelper initializing WorkManager failed: ", e);
        }
    }

    /**
     * Synchronized so that concurrent callers cannot both run the initialize fallback. Retries
     * once after initializing; a second IllegalStateException propagates.
     */
    public final synchronized WorkManagerImpl getInstance(Context context) {
        // Throws NullPointerException on a null context.
        context.getClass();
        try {
            UpdateRequestHolder f;

            f = UpdateRequestHolder.f(context);

            f.getClass();
            return f;
        } catch (IllegalStateException e) {
            LogManager.warn("OSWorkManagerHelper.getInstance failed, attempting to initialize: ", e);
            initializeWorkManager(context);
            UpdateRequestHolder fHolder = UpdateRequestHolder.f(context);
            fHolder.getClass();
            return fHolder;
        }
    }
}
