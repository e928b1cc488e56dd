/*
 * Holds every argument of one DropdownMenuSurface call so the composer can run that call again.
 * invoke replays the call with the stored values and an updated flag word.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuSurfaceRestart implements Function2 {

    public final ComposableLambda content;

    public final Function0 onClick;

    public final Modifier modifier;

    public final Function2 leadingContent;

    public final Function2 trailingContent;

    public final boolean enabled;

    public final MenuColors colors;

    public final PaddingValues contentPadding;

    /**
     * The flag word from the original call. invoke ORs in 1 before passing it through
     * updateChangedFlags, so, for example, 6 becomes 7 before conversion.
     */
    public final int changed;

    public DropdownMenuSurfaceRestart(ComposableLambda content, Function0 onClick, Modifier modifier, Function2 leadingContent, Function2 trailingContent, boolean enabled, MenuColors colors,
            PaddingValues contentPadding, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and checked for null through getClass, then
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        DropdownMenuKt.DropdownMenuSurface(this.content, this.onClick, this.modifier, this.leadingContent, this.trailingContent, this.enabled, this.colors, this.contentPadding, composer, flags);
        return Unit.INSTANCE;
    }
}
