package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.garronix.music.services.AutoBackupWorker;
import com.garronix.music.services.SyncWorker;

/**
 * Assisted factory of the app's workers, as the worker factory (AppWorkerFactory) asks for them:
 * kind 0 makes an AutoBackupWorker, kind 1 a SyncWorker, each with its dependencies from the
 * application component.
 */
public final class DependencyProvider implements WorkerAssistedFactory {
    public final DependencyFactory factory;
    public final int kind;

    public DependencyProvider(DependencyFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        AppComponentImpl component = this.factory.dependencies;
        switch (this.kind) {
            case 0:
                return new AutoBackupWorker(context, parameters, (DriveRepository) component.googleAuthManagerProvider.get());
            case 1:
                return new SyncWorker(context, parameters, (LibrarySyncRepository) component.playlistRepositoryProvider.get());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
