package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content over one captured state (menu item icons and labels, queue controls), picked by
 * case. The case bodies are not in the first commit: cases 17 and 18 (the online song menu's library row,
 * over the song's State&lt;SongItem&gt;) lay out its label and icon, remove or add as the song is in the library
 * or not; the other cases emit nothing.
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
        if (this.kind == 17 || this.kind == 18) {
            SongItem song = (SongItem) ((androidx.compose.runtime.State) this.state).getValue();
            boolean inLibrary = song != null && song.song != null && song.song.inLibrary != null;
            (this.kind == 17 ? ResourceSlot.text(inLibrary ? com.garronix.music.R.string.remove_from_library : com.garronix.music.R.string.add_to_library)
                    : ResourceSlot.icon(inLibrary ? com.garronix.music.R.drawable.library_add_check : com.garronix.music.R.drawable.library_add))
                    .invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
