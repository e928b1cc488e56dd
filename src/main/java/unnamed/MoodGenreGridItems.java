/*
 * Function that fills a LazyGridScope with one grid item per list entry, and returns Unit. The
 * kind value picks one of two setups. Both setups pass the list size, a content-type provider
 * built from the list, and a GridItemContent holding the list and navigator, tagged with 0 or 1
 * and wrapped in a ComposableLambda. Only the non-zero kind also supplies a key provider.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MoodGenreGridItems implements Function1 {
    public final int kind;
    public final List items;
    public final Navigator2 stateHolder;

    public MoodGenreGridItems(List list, Navigator2 dialogNavigator, int i) {
        this.kind = i;
        this.items = list;
        this.stateHolder = dialogNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 registers items without keys. Any other value, for example 1, takes the default
        // branch, which adds keys built from an ActionDispatcher.
        switch (this.kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Navigator2 navigator2 = this.stateHolder;
                LazyGridScope lazyGridScope2 = (LazyGridScope) lazyGridScope;
                List list = this.items;
                // Throws NullPointerException early if the grid scope is null, before any item is
                // registered.
                lazyGridScope.getClass();
                int size = list.size();
                ListItemAccessor contentTypeProvider = new ListItemAccessor(26, list);
                GridItemContent itemContent = new GridItemContent(list, navigator2, 0);
                ((GridScopeImpl) lazyGridScope2).items(size, null, null, contentTypeProvider, new ComposableLambda(itemContent, true, -1117249557));
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope3 = (LazyGridScope) obj;
                Navigator2 navigator22 = this.stateHolder;
                LazyGridScope lazyGridScope4 = (LazyGridScope) lazyGridScope3;
                List list2 = this.items;
                lazyGridScope3.getClass();
                ActionDispatcher actionDispatcher = new ActionDispatcher(12);
                int size2 = list2.size();
                // Combines the dispatcher with the list, so each index gets a key taken from its
                // list entry.
                ListItemLambda keyProvider = new ListItemLambda(actionDispatcher, list2, 10);
                ListItemAccessor listTypeProvider = new ListItemAccessor(3, list2);
                GridItemContent itemContent2 = new GridItemContent(list2, navigator22, 1);
                ((GridScopeImpl) lazyGridScope4).items(size2, keyProvider, null, listTypeProvider, new ComposableLambda(itemContent2, true, -1117249557));
                return Unit.INSTANCE;
        }
    }
}
