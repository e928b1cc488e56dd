package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (SelectionToggleAction: a tap on a lyric line while the player plays seeks the player to
 * the line's word, then launches this): the lyrics list scrolls to the tapped line.
 */
public final class LyricsScrollCoroutine implements Function2 {
    public final ItemPlaceable listState;
    public final int index;
    public final Density density;
    public final SyncedLyricsLine word;
    public final boolean autoPlay;

    public LyricsScrollCoroutine(ItemPlaceable listState, int index, Density density, SyncedLyricsLine word, boolean autoPlay, Continuation continuation) {
        this.listState = listState;
        this.index = index;
        this.density = density;
        this.word = word;
        this.autoPlay = autoPlay;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.listState.place(this.index, 0, (Continuation) continuation);
    }
}
