/*
 * Keeps the arguments of one StyledColumn call in final fields, set once by the constructor, so
 * invoke can repeat that same call on whichever composer it is handed; the second invoke argument
 * is ignored.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes ArtistLayouts.StyledColumn with the arguments of the call it restarts. */
public final class ColumnRestartBlock implements Function2 {
    public final Modifier modifier;
    public final Alignment.Horizontal horizontal;
    public final Arrangement.Vertical vertical;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ColumnRestartBlock(Modifier modifier, Alignment.Horizontal horizontal, Arrangement.Vertical vertical, Function3 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest changed bit before ChangedBits.updateChangedFlags derives
        // the flags for the repeated call, while defaults goes through exactly as the first call
        // gave it.
        ArtistLayouts.StyledColumn(modifier, horizontal, vertical, content, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
