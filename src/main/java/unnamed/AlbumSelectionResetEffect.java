package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (AlbumScreen, kind 0): the launched effect keyed on the album's loaded songs.
 * Each time the songs change, the screen's chosen value (remembered as SingletonDefault, nothing chosen)
 * goes back to that default, so no choice outlives the song list it was made in. Launched as a (scope,
 * continuation) block.
 */
public final class AlbumSelectionResetEffect implements Function2 {
    public final PlayerStateListener listener;
    public final MutableState songsState;
    public final MutableState selected;
    public final Continuation completion;
    public final int kind;

    public AlbumSelectionResetEffect(PlayerStateListener listener, MutableState songsState, MutableState selected, Continuation completion, int kind) {
        this.listener = listener;
        this.songsState = songsState;
        this.selected = selected;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.selected.setValue(SingletonDefault.INSTANCE);
        return Unit.INSTANCE;
    }
}
