package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LocalMusicKt.InfoLabelCard: when its scope recomposes, it calls the card again
 * with the captured arguments. kind is the case number the caller passes (1, the only one in the
 * first commit).
 */
public final class SectionLabelUpdate implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SectionLabelUpdate(String label, String value, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LocalMusicKt.InfoLabelCard(this.label, this.value, this.modifier, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
