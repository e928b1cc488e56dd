package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ComposeContentLambda2 variant 1, the liked-songs row, kind 0): a click on the
 * row runs the row's action (opening the liked songs); the other captured values are the row's own.
 */
public final class LikedSongsClickAction implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onClick;
    public final DragCallbacks callbacks;
    public final Function1 first;
    public final Function1 second;
    public final MusicDatabase database;
    public final int kind;

    public LikedSongsClickAction(CoroutineScope scope, Function0 onClick, DragCallbacks callbacks, Function1 first, Function1 second,
            MusicDatabase database, int kind) {
        this.scope = scope;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.first = first;
        this.second = second;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
