package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (ComposeContentLambda case 2, a song's list row): the row's text for the
 * song, kind 0 its title and kind 1 its artist name, in the current text style.
 */
public final class SongRowText implements Function2 {
    public final SongItem song;
    public final int kind;

    public SongRowText(SongItem song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = this.kind == 0 ? this.song.getTitle() : this.song.getSubtitle();
        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
