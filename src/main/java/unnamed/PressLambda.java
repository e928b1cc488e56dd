package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a list row: hands the row's item to the handler. Kinds 0 and 1 are an artist row's
 * row and image clicks, 11 a search history row's fill action; kind 10 (given the database; its body is not in the
 * first commit) deletes the history row from search_history.
 */
public final class PressLambda implements Function0 {
    public final Object handler;
    public final Object item;
    public final int kind;

    public PressLambda(Object handler, Object item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 10) {
            ((Function1) this.handler).invoke(this.item);
        } else {
            ((MusicDatabase) this.handler).executeTransaction(database -> {
                ((MusicDatabase) database).delete((SearchHistoryEntity) this.item);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
