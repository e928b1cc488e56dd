package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SoundCapsuleKt.SmallCard: when its scope recomposes, it calls the card again with the captured value. */
public final class SmallCardUpdate implements Function2 {
    public final int value;
    public final int changed;

    public SmallCardUpdate(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SoundCapsuleKt.SmallCard(this.value, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
