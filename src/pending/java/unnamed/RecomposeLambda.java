package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 recalls slotLayout and any other kind recalls slotRow, with the same slot and content. p1
 * is ignored.
 */
public final class RecomposeLambda implements Function2 {
    // Selects which composable invoke() calls
    public final int kind;
    public final int slot;
    public final ComposableContent content;
    public final int changedFlags;

    public RecomposeLambda(int slot, ComposableContent content, int changedFlags, int kind) {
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
        ComposableContent content = this.content;
        int slot = this.slot;
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                // The changed flags are passed on with bit 0 set, the bit that
                // DisplayDensityLambda reads as forceFlag.
                SlotLayouts.slotLayout(slot, content, composer, ChangedFlags.update(changedFlags | 1));
                return unit;
            default:
                SlotRows.slotRow(slot, content, composer, ChangedFlags.update(changedFlags | 1));
                return unit;
        }
    }
}
