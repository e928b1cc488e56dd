package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleComposables.TopSongRow: when its scope recomposes, it calls the
 * composable again with the captured arguments.
 */
public final class SongRowRecomposer implements Function2 {
    public final int rank;
    public final TopSongData song;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int changed;

    public SongRowRecomposer(int rank, TopSongData song, Function1 onClick, Modifier modifier, int changed) {
        this.rank = rank;
        this.song = song;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SoundCapsuleComposables.TopSongRow(rank, song, onClick, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
