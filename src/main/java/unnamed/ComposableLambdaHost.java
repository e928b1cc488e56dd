package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content over one captured state (menu item icons and labels, queue controls), picked by
 * case. The case bodies are not in the first commit: case 1 is the artist's albums page's bar title (the name of the
 * route's artist, over QueueViewModel's artist state); cases 9 and 10 (written from their call site, the queue panel's
 * bottom bar) are the shuffle and repeat buttons' icons; cases 17 and 18 (the online song menu's library row, over
 * the song's State&lt;SongItem&gt;) lay out its label and icon, remove or add as the song is in the library or not; the
 * other cases emit nothing.
 */
public final class ComposableLambdaHost implements Function2, Function3 {
    public final int kind;
    public final Object state;

    public ComposableLambdaHost(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            ArtistResult artist = (ArtistResult) ((androidx.compose.runtime.State) state).getValue();
            TextKt.b(artist == null ? "" : artist.artist.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        } else if (this.kind == 17 || this.kind == 18) {
            SongItem song = (SongItem) ((androidx.compose.runtime.State) this.state).getValue();
            boolean inLibrary = song != null && song.song != null && song.song.inLibrary != null;
            (this.kind == 17 ? ResourceSlot.text(inLibrary ? com.garronix.music.R.string.remove_from_library : com.garronix.music.R.string.add_to_library)
                    : ResourceSlot.icon(inLibrary ? com.garronix.music.R.drawable.library_add_check : com.garronix.music.R.drawable.library_add))
                    .invoke(composer, changed);
        } else if (kind == 9 || kind == 10) {
            // The queue panel's shuffle button (9, over the shuffle flag) and repeat button (10, over the repeat mode):
            // the first commit's RepeatShuffleIcon, in full colour when on and dimmed when off.
            long tint = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colors.onSurface;
            return new RepeatShuffleIcon(tint, (androidx.compose.runtime.State) state, kind == 9 ? 1 : 0).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9 || kind == 10) {
            // The icon buttons hand their content a row scope, which the icons do not read.
            return invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
