package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: what the backup screen does with the document picked for a new backup.
 * A null uri (the picker cancelled) does nothing; otherwise the backup export runs on the screen's
 * scope (BackupExportAction kind 0: the backup written to the uri, then, when upload is enabled,
 * uploaded with its status and progress in the given states). TextSelectionCallback's mode 0 is the
 * same launch (joining it would bring that class's text-field half into the closure).
 */
public final class ComposeEffects2 implements Function1 {
    public final CoroutineScope scope;
    public final BackupManager backupManager;
    public final Context context;
    public final boolean uploadEnabled;
    public final MutableState status;
    public final MutableFloatState progress;

    public ComposeEffects2(CoroutineScope scope, BackupManager backupManager, Context context, boolean uploadEnabled, MutableState status,
            MutableFloatState progress) {
        this.scope = scope;
        this.backupManager = backupManager;
        this.context = context;
        this.uploadEnabled = uploadEnabled;
        this.status = status;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object argument) {
        Uri uri = (Uri) argument;
        if (uri != null) {
            CoroutineLauncher.launchCoroutineDefaults(scope, null, null,
                    new BackupExportAction(backupManager, context, uri, uploadEnabled, status, progress, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
