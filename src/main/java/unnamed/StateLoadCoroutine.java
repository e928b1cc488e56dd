package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (StateLaunchAction, a click on a playlist entry of a picker, launched on the IO
 * dispatcher once the entry is published): the selected songs' ids go into the entry's playlist through the
 * database, then the picker's action runs and onResult gets the entry; a failure of the insert goes to onError
 * instead.
 */
public final class StateLoadCoroutine implements Function2 {
    public final Function0 action;
    public final DragCallbacks selection;
    public final Function1 onResult;
    public final CoroutineScope scope;
    public final Function1 onError;
    public final MusicDatabase database;
    public final ListState listState;

    public StateLoadCoroutine(Function0 action, DragCallbacks selection, Function1 onResult, CoroutineScope scope,
            Function1 onError, MusicDatabase database, ListState listState, Continuation continuation) {
        this.action = action;
        this.selection = selection;
        this.onResult = onResult;
        this.scope = scope;
        this.onError = onError;
        this.database = database;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        try {
            this.database.addSongToPlaylist(this.listState.a, new ArrayList(this.selection));
        } catch (Exception e) {
            this.onError.invoke(e);
            return Unit.INSTANCE;
        }
        this.action.invoke();
        this.onResult.invoke(this.listState);
        return Unit.INSTANCE;
    }
}
