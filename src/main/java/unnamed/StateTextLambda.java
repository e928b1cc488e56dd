package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's title (kind 2: the album screen's): the album's title, empty until the album is loaded. */
public final class StateTextLambda implements Function2 {
    public final int kind;
    public final State state;

    public StateTextLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlbumWithSongs2 album = (AlbumWithSongs2) state.getValue();
        String title = album != null ? album.album.title : "";
        TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
