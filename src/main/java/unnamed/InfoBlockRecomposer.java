package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleComposables.ExpandableInfoBlock: when its scope recomposes, it calls the
 * composable again with the captured arguments.
 * kind: the case index the caller passes (0 for ExpandableInfoBlock, the only case in the first commit).
 */
public final class InfoBlockRecomposer implements Function2 {
    public final int index;
    public final d81 content;
    public final int changed;
    public final int kind;

    public InfoBlockRecomposer(int index, d81 content, int changed, int kind) {
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SoundCapsuleComposables.ExpandableInfoBlock(index, content, composer, flags);
        return Unit.INSTANCE;
    }
}
