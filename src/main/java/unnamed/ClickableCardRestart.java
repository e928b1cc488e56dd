/*
 * Keeps every argument of one ClickableCard call so that the composer can run that call again when
 * its scope is invalidated. invoke passes the stored values back unchanged and uses the composer
 * it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of SuggestionComposables.ClickableCard: runs it again with the same arguments, forced. */
public final class ClickableCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final boolean z;
    public final Function0 function0;
    public final Modifier modifier;
    /**
     * These are the caller's own flags. invoke ORs in bit 0 before it replays them, so the stored
     * value itself never changes.
     */
    public final int changed;

    public ClickableCardRestart(String title, String subtitle, VectorIcon icon, boolean z, Function0 function0, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.z = z;
        this.function0 = function0;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The replay runs in the composer passed to invoke, not the one from the first run. The
        // second argument is not read.
        SuggestionComposables.ClickableCard(this.title, this.subtitle, this.icon, this.z, this.function0, this.modifier, (Composer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
