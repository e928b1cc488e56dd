/*
 * The card's arguments are kept so Compose can call GradientCard again when its recompose scope is
 * invalidated. The composer arrives as the first argument and an Integer as the second, which is
 * used only to check it is present.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SoundCapsuleKt.GradientCard: when its scope recomposes, it calls the card again with the captured arguments. */
public final class GradientCardRestart implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final ShapeValue shape;
    public final d81 content;
    /**
     * These are the caller's original change flags, fixed when the lambda is made.
     */
    public final int changed;
    /**
     * This value is passed through unchanged on every restart.
     */
    public final int defaults;

    public GradientCardRestart(long color, Modifier modifier, ShapeValue shape, d81 content, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit is set on the stored flags before updateChangedFlags adjusts them for
        // this rerun.
        SoundCapsuleKt.GradientCard(this.color, this.modifier, this.shape, this.content, (Composer) obj,
                ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
