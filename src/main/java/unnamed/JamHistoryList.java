/*
 * Lays out the jam connection history as lazy list rows: invoke adds history.size() items to the
 * list scope, and each item's composable reads the connection at its index and renders an
 * ActionListItem with the address as the headline and the connection time as the supporting text.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The jam connection history's list content (kind 1): one row per connection, its address over the time it connected. */
public final class JamHistoryList implements Function1 {
    /**
     * The row count and each row's lookup both come from this one list, so every index a row
     * receives is within the count. An empty list adds zero rows.
     */
    private final List history;

    public JamHistoryList(int kind, List history) {
        this.history = history;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 row = (itemScope, index, composer, changed) -> {
            JamConnection connection = (JamConnection) history.get((Integer) index);
            Function2 headline = (inner, innerChanged) -> {
                TextKt.b(connection.ip, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            Function2 supporting = (inner, innerChanged) -> {
                TextKt.b(connection.connectedAt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            ActionListItem.render(headline, null, supporting, null, null, null, (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        };
        ((ListScopeImpl) (LazyListScope) scope).addItems(history.size(), null, null, new ComposableLambda(row, true, -1126394310));
        return Unit.INSTANCE;
    }
}
