/*
 * Two-argument callback that calls BackupRestoreUi.TextActionRow again with the captured label and
 * click action, the given composer, and the captured changed flags with bit 0 set, passed through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContentLambda implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final String label;
    public final int which;

    public LabeledContentLambda(String label, Function0 onClick, int changed, int which) {
        this.which = which;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function0 onClick = this.onClick;
        String label = this.label;
        Composer composer = (Composer)composerArg;
        Integer changedFlags = (Integer)changedArg;
        switch(which) {
            case 0:
                // Both branches make the same call and differ only in how the Integer argument is
                // touched; a null argument throws in either branch.
                changedFlags.getClass();
                BackupRestoreUi.TextActionRow(label, onClick, composer, ComposeUtils2.updateChangedFlags(changed | 1));
                break;
            default:
                changedFlags.intValue();
                BackupRestoreUi.TextActionRow(label, onClick, composer, ComposeUtils2.updateChangedFlags(changed | 1));
        }

        return unit;
    }
}
