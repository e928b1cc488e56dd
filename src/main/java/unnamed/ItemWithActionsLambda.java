/*
 * Keeps every argument of one SettingsComposables.ItemWithActions call so the composer can rerun
 * it. invoke passes them back unchanged, except that the stored changed flags get bit 0 set and go
 * through ComposeUtils2.updateChangedFlags first.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda: when this scope recomposes, it calls SettingsComposables.ItemWithActions again
 * with the same captured arguments.
 */
public final class ItemWithActionsLambda implements Function2 {
    public final String title;
    public final Function3 icon;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onSecondaryLongClick;
    public final ComposableLambda content;
    public final int changed;
    /**
     * The default-argument mask of the first call, passed on as is.
     */
    public final int defaults;

    public ItemWithActionsLambda(String title, Function3 icon, Function0 onDismiss, Function0 onAction,
            Function0 onSecondaryAction, Function0 onSecondaryLongClick, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSecondaryLongClick = onSecondaryLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags in the second argument are only cast, never used. The stored flags with bit 0
        // set take their place, so changed 6 becomes 7 before updateChangedFlags.
        SettingsComposables.ItemWithActions(this.title, this.icon, this.onDismiss, this.onAction, this.onSecondaryAction,
                this.onSecondaryLongClick, this.content, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
