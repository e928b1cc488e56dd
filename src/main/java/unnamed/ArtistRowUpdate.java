package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LocalMusicKt.ArtistInfoCard: when its scope recomposes, it calls the card again
 * with the captured arguments. kind is the case number the caller passes (2, the only one in the
 * first commit).
 */
public final class ArtistRowUpdate implements Function2 {
    public final ArtistResult artistResult;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ArtistRowUpdate(ArtistResult artistResult, Modifier modifier, int changed, int kind) {
        this.artistResult = artistResult;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LocalMusicKt.ArtistInfoCard(this.artistResult, this.modifier, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
