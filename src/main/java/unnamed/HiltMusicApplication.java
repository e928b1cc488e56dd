/*
 * Application base that owns the Hilt application component manager. On the first onCreate only,
 * it takes two worker providers from the generated component, maps them by worker class name and
 * installs an AppWorkerFactory built from that map on the App instance, all before super.onCreate
 * runs.
 */
package unnamed;

import android.app.Application;

import com.garronix.music.App;
import com.garronix.music.App_GeneratedInjector;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.Provider;

public abstract class HiltMusicApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier(this, 13));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag makes a repeated onCreate skip building a second factory.
        if (!this.injected) {
            this.injected = true;
            App_GeneratedInjector injector = (App_GeneratedInjector) this.componentManager.generatedComponent();
            // These casts require the concrete class to be App and the generated component to be
            // AppComponentImpl; anything else throws ClassCastException.
            App app = (App) this;
            AppComponentImpl component = (AppComponentImpl) injector;
            Provider autoBackupProvider = component.autoBackupWorkerProvider;
            Provider syncProvider = component.syncWorkerProvider;
            // Both providers are checked for null before the two-entry map is built.
            MapChecks.checkEntryNotNull("com.garronix.music.services.AutoBackupWorker", autoBackupProvider);
            MapChecks.checkEntryNotNull("com.garronix.music.services.SyncWorker", syncProvider);
            // Worker class name -> provider map for the app's worker factory
            ImmutableEntryMap workers = ImmutableEntryMap.create(2,
                    new Object[]{"com.garronix.music.services.AutoBackupWorker", autoBackupProvider,
                    "com.garronix.music.services.SyncWorker", syncProvider}, null);
            app.workerFactory = new AppWorkerFactory(workers);
        }
        super.onCreate();
    }
}
