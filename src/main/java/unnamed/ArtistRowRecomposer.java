package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleComposables.TopArtistRow: when its scope recomposes, it calls the
 * composable again with the captured arguments.
 * kind: the case index the caller passes (11 for TopArtistRow, the only case in the first commit).
 */
public final class ArtistRowRecomposer implements Function2 {
    public final int changed;
    public final int kind;
    public final CapsuleArtist artist;
    public final Function1 onClick;
    public final Modifier modifier;

    public ArtistRowRecomposer(int changed, int kind, CapsuleArtist artist, Function1 onClick, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.artist = artist;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SoundCapsuleComposables.TopArtistRow(artist, onClick, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
