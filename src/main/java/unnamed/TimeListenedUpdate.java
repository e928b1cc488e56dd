package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleKt.TimeListenedSection: when its scope recomposes, it calls the section
 * again with the captured arguments. kind is the case number the caller passes (16, the only one).
 */
public final class TimeListenedUpdate implements Function2 {
    public final CapsuleState state;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TimeListenedUpdate(CapsuleState state, Function0 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SoundCapsuleKt.TimeListenedSection(this.state, this.onClick, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
