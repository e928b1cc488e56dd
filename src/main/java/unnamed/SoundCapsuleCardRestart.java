package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleKt's argument-less cards: when its scope recomposes, it calls the card
 * again with the captured flags (kind 4 MediumCard, 5 LoadingPlaceholder).
 */
public final class SoundCapsuleCardRestart implements Function2 {
    public final int changed;
    public final int kind;

    public SoundCapsuleCardRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            SoundCapsuleKt.MediumCard(flags, (Composer) obj);
        } else {
            SoundCapsuleKt.LoadingPlaceholder(flags, (Composer) obj);
        }
        return Unit.INSTANCE;
    }
}
