package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (SwipeDismissHandler, kind 1): the database block a swipe-to-dismiss
 * hands to MusicDatabase.executeTransaction. It removes the swiped playlist entry held in
 * itemState the way the first commit's playlist removal does (MultiActionLambda kind 26: moved to
 * the end, then deleted); with no remote id it stays a local removal. listState (the shown list)
 * is dropped from by the handler's coroutine, not here.
 */
public final class SwipeRemoveAction implements Function1 {
    public final CoroutineScope scope;
    public final MutableState itemState;
    public final MutableState listState;
    public final int kind;

    public SwipeRemoveAction(CoroutineScope scope, MutableState itemState, MutableState listState, int kind) {
        this.scope = scope;
        this.itemState = itemState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        IdItem entry = (IdItem) this.itemState.getValue();
        return new MultiActionLambda(26, this.scope, entry, null).invoke(database);
    }
}
