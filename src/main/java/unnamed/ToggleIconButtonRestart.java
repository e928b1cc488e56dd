/*
 * Keeps the seven arguments of one ToggleIconButton call so Compose can replay that call on
 * recomposition; invoke takes the restarting Composer as its first argument and casts the second
 * to Integer without reading its value.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when this scope recomposes, it calls ToggleIconButton again with the same
 * captured arguments.
 */
public final class ToggleIconButtonRestart implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onLongClick;
    public final ComposableLambda content;
    /**
     * The caller's changed bits, which invoke ORs with 1 and passes through
     * ComposeUtils2.updateChangedFlags before each replay.
     */
    public final int changedFlags;
    /**
     * Handed back unchanged on every replay.
     */
    public final int defaultFlags;

    public ToggleIconButtonRestart(Function0 onClick, Modifier modifier, boolean enabled, Function0 onLongClick,
            ComposableLambda content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The same captured onClick, onLongClick and content are passed on every replay, so later
        // values from the caller do not reach this scope.
        IconButtonComponents.ToggleIconButton(this.onClick, this.modifier, this.enabled, this.onLongClick, this.content,
                (Composer) obj, ComposeUtils2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
