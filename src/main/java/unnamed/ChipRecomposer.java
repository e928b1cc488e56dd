package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleComposables.ActionChip: when its scope recomposes, it calls the
 * composable again with the captured arguments.
 * kind: the case index the caller passes (1 for ActionChip, the only case in the first commit).
 */
public final class ChipRecomposer implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ChipRecomposer(String label, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SoundCapsuleComposables.ActionChip(label, onClick, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
