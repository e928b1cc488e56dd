/*
 * Stores the arguments of one backup-screen composable so Compose can call it again when it
 * restarts that group. Each constructor fills only the fields its target reads and leaves the
 * others null. invoke then picks the target by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambdas of the backup screen, run again with the same arguments, forced: kind 0
 * BackupRestoreUi.BackupRestoreContent with its four actions, kind 7 BackupRestoreScreen with the
 * navigator, the import callbacks and the resolved backup manager, kind 8 SectionDivider.
 */
public final class BackupRestoreContentLambda implements Function2 {
    /**
     * These four actions are set only by the first constructor. They are read only by the fallback
     * branch for BackupRestoreContent.
     */
    public final Function0 onBackup;
    public final Function0 onRestore;
    public final Function0 onImportOnline;
    public final Function0 onImportCsv;
    /**
     * navigator, callbacks and backup are set only by the second constructor. They are read only
     * when kind is 7.
     */
    public final Navigator2 navigator;
    public final androidx.compose.material3.TopAppBarScrollBehavior callbacks;
    public final BackupManager backup;
    /**
     * These are the caller's changed bits. invoke ORs in 1 before passing them on, so with changed
     * 0 updateChangedFlags receives 1.
     */
    public final int changed;
    /** Which restart lambda of the shared class this is. */
    public final int kind;

    public BackupRestoreContentLambda(Function0 onBackup, Function0 onRestore, Function0 onImportOnline, Function0 onImportCsv, int changed, int kind) {
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onImportOnline = onImportOnline;
        this.onImportCsv = onImportCsv;
        this.navigator = null;
        this.callbacks = null;
        this.backup = null;
        this.changed = changed;
        this.kind = kind;
    }

    public BackupRestoreContentLambda(int changed, int kind, Navigator2 navigator, androidx.compose.material3.TopAppBarScrollBehavior callbacks, BackupManager backup) {
        this.onBackup = null;
        this.onRestore = null;
        this.onImportOnline = null;
        this.onImportCsv = null;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.backup = backup;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for SectionDivider, which needs no captures, so all seven reference fields stay null.
     */
    public BackupRestoreContentLambda(int changed, int kind) {
        this(changed, kind, null, null, null);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The bit is set before the kind switch, so every target receives the same adjusted flags.
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            BackupRestoreUi.BackupRestoreScreen(this.navigator, this.callbacks, this.backup, (Composer) composer, flags);
        } else if (this.kind == 8) {
            BackupRestoreUi.SectionDivider(flags, (Composer) composer);
        } else {
            BackupRestoreUi.BackupRestoreContent(this.onBackup, this.onRestore, this.onImportOnline, this.onImportCsv, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
