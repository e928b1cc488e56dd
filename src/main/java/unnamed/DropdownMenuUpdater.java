/*
 * Stores the arguments of one AnimatedDropdownMenu call in final fields and replays that call
 * against whichever composer the invocation supplies. The second argument is only null-checked
 * through getClass, and the change bits passed on are derived from the stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DropdownMenuKt.AnimatedDropdownMenu: when its scope recomposes, it calls the
 * menu again with the captured arguments.
 */
public final class DropdownMenuUpdater implements Function2 {
    public final Modifier modifier;
    public final TransitionState expanded;
    public final MutableState positionProvider;
    public final ScrollState offset;
    public final Shape shape;
    public final long containerColor;
    public final float shadowElevation;
    public final ComposableLambda content;
    /**
     * The change bits of the captured call; invoke sets bit 0 on them before passing them on.
     */
    public final int changed;

    public DropdownMenuUpdater(Modifier modifier, TransitionState expanded, MutableState positionProvider, ScrollState offset,
            Shape shape, long containerColor, float shadowElevation, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 0 makes the restarted call run its body instead of skipping it, and
        // updateChangedFlags carries the other captured bits over; for example, a stored changed
        // of 6 goes in as updateChangedFlags(7).
        DropdownMenuKt.AnimatedDropdownMenu(this.modifier, this.expanded, this.positionProvider, this.offset, this.shape,
                this.containerColor, this.shadowElevation, this.content, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
