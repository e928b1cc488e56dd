package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the Sound Capsule expandable blocks: kind 0 recalls SoundCapsuleComposables.ExpandableInfoBlock
 * and any other kind SoundCapsuleKt.ExpandableSection, with the same index and content. p1
 * is ignored.
 */
public final class RecomposeLambda implements Function2 {
    // Selects which composable invoke() calls
    public final int kind;
    public final int slot;
    public final d81 content;
    public final int changedFlags;

    public RecomposeLambda(int slot, d81 content, int changedFlags, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        d81 content = this.content;
        int slot = this.slot;
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                // The changed flags are passed on with bit 0 set, the bit that
                // DisplayDensityLambda reads as forceFlag.
                SoundCapsuleComposables.ExpandableInfoBlock(slot, content, composer, ChangedFlags.update(changedFlags | 1));
                return unit;
            default:
                SoundCapsuleKt.ExpandableSection(slot, content, composer, ChangedFlags.update(changedFlags | 1));
                return unit;
        }
    }
}
