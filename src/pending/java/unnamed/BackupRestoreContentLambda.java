package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of BackupRestoreUi.BackupRestoreContent (kind 0): runs it again with the same actions, forced. */
public final class BackupRestoreContentLambda implements Function2 {
    public final Function0 onBackup;
    public final Function0 onRestore;
    public final Function0 onImportOnline;
    public final Function0 onImportCsv;
    public final int changed;
    /** Which restart lambda of the shared class this is. */
    public final int kind;

    public BackupRestoreContentLambda(Function0 onBackup, Function0 onRestore, Function0 onImportOnline, Function0 onImportCsv, int changed, int kind) {
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onImportOnline = onImportOnline;
        this.onImportCsv = onImportCsv;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BackupRestoreUi.BackupRestoreContent(this.onBackup, this.onRestore, this.onImportOnline, this.onImportCsv, (Composer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
