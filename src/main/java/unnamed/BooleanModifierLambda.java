/*
 * Compose restart lambda that calls ContentDefaults.Content again with the captured enabled flag
 * and modifier when it is invoked with a composer and an int. Both mode branches do the same work.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class BooleanModifierLambda implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;

    public BooleanModifierLambda(boolean enabled, Modifier modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = this.changedFlags;
                // Sets bit 0 of the captured changed flags before normalizing them. For example, 4
                // becomes 5. The incoming int is only unboxed to fail fast on null and is
                // otherwise unused.
                int comp = ComposeUtils2.updateChangedFlags(flags | 1);
                ContentDefaults.Content(this.enabled, this.modifier, composer, comp);
                return Unit.INSTANCE;
            default:
                // Same as mode 0, so the value of mode does not change the behavior.
                Composer composer_ = (Composer) p0;
                ((Integer) p1).getClass();
                int flags_ = this.changedFlags;
                int comp_ = ComposeUtils2.updateChangedFlags(flags_ | 1);
                ContentDefaults.Content(this.enabled, this.modifier, composer_, comp_);
                return Unit.INSTANCE;
        }
    }
}
