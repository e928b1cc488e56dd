package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of SettingsComposables2.InfoRow: runs it again with the same label and value, forced. */
public final class InfoRowContent implements Function2 {
    public final String label;
    public final String value;
    public final int changed;

    public InfoRowContent(String label, String value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsComposables2.InfoRow(label, value, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
