/*
 * Keeps every argument of one ArtistScreenComponents.ArtistHeader call in final fields, so that
 * call can be rerun on its own with whatever composer invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtistScreenComponents.ArtistHeader: recomposes the header with the same arguments. */
public final class ArtistHeaderRestarter implements Function2 {
    public final String title;
    public final String secondaryText;
    public final int songCount;
    public final int albumCount;
    public final boolean flag;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Modifier modifier;
    /**
     * The change bits of the call being restarted, reused on every restart.
     */
    public final int changed;

    public ArtistHeaderRestarter(String title, String secondaryText, int songCount, int albumCount, boolean flag, Function0 onFirst, Function0 onSecond,
            Modifier modifier, int changed) {
        this.title = title;
        this.secondaryText = secondaryText;
        this.songCount = songCount;
        this.albumCount = albumCount;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets bit 0, the bit Compose reads as a forced recomposition, so the
        // header body runs even though every argument equals the stored ones.
        ArtistScreenComponents.ArtistHeader(title, secondaryText, songCount, albumCount, flag, onFirst, onSecond, modifier, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
