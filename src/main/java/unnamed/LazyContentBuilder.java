/*
 * Fills a lazy list when mode is 0, or a lazy grid for any other mode. In both cases it adds a
 * filter row, then a header row, then a placeholder if the item list is empty, then one entry per
 * item. The items are read from the State each time the builder is invoked, so every pass uses the
 * current list. Key and content-type lookups wrap that list in ListItemLambda, and each item's
 * content comes from PlaylistItemsLambda with the shared selection objects and coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyContentBuilder implements Function1 {
    /**
     * 0 selects the list branch; every other value falls to the grid branch.
     */
    public final int mode;
    public final ComposableLambda filterContent;
    public final ComposableLambda headerContent;
    public final State items;
    public final Navigator2 selectionState;
    public final DialogState selectionHandler;
    public final CoroutineScope scope;

    public LazyContentBuilder(
            ComposableLambda filterContent,
            ComposableLambda headerContent,
            MutableState items,
            Navigator2 selectionState,
            DialogState selectionHandler,
            CoroutineScope scope,
            int mode) {
        this.mode = mode;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.items = items;
        this.selectionState = selectionState;
        this.selectionHandler = selectionHandler;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object unit;
        switch (this.mode) {
            case 0: {
                Object arg = receiver;
                LazyListScope lazyListScope = (LazyListScope) arg;
                unit = Unit.INSTANCE;
                int i = 0;
                // The cast requires the scope to be a ListScopeImpl; any other LazyListScope
                // implementation throws ClassCastException here.
                ListScopeImpl lazyListScope2 = (ListScopeImpl) lazyListScope;
                // The fixed keys "filter" and "header" are added before any item, so these two
                // rows always come first.
                lazyListScope2.addItem("filter", Integer.valueOf(0),
                        new ComposableLambda(new ComposeContentLambda7(filterContent, 9), true, 154819073));
                lazyListScope2.addItem("header", Integer.valueOf(0),
                        new ComposableLambda(new ComposeContentLambda7(headerContent, 10), true, -867242440));

                // The State must hold a List, or this cast throws ClassCastException.
                List<Object> items = (List) this.items.getValue();
                // The placeholder is added on top of the item block, which still runs below with a
                // size of zero.
                if (items.isEmpty()) {
                    LazyListHelper.listItem(lazyListScope, null, null, BuiltinSerializers.emptyListContent, 3);
                }
                IndexedLambda keyProvider = new IndexedLambda(13);
                IndexedLambda typeProvider = new IndexedLambda(14);
                int size = items.size();
                // Both lookups share the same list snapshot as the size, so keys and types line up
                // with the entries added.
                ListItemLambda keyLookup = new ListItemLambda(keyProvider, items, 16);
                ListItemLambda typeLookup = new ListItemLambda(typeProvider, items, 17);
                // The list path passes 0 to PlaylistItemsLambda, and the grid path passes 1.
                ComposableLambda itemContent = new ComposableLambda(new PlaylistItemsLambda(items, selectionState, selectionHandler, scope, i), true, 802480018);
                lazyListScope2.addItems(size, keyLookup, typeLookup, itemContent);
                break;
            }
            default: {
                Object arg = receiver;
                LazyGridScope lazyGridScope = (LazyGridScope) arg;
                unit = Unit.INSTANCE;
                IndexedLambda spanProvider = new IndexedLambda(15);
                ComposableLambda filterSection = new ComposableLambda(new ComposeContentLambda7(filterContent, 11), true, 756691297);
                // As in the list branch, the scope must be a GridScopeImpl or the cast fails.
                GridScopeImpl lazyGridScope2 = (GridScopeImpl) lazyGridScope;
                // Unlike the list branch, each grid row also passes an IndexedLambda before its
                // key value.
                lazyGridScope2.addItem("filter", spanProvider, Integer.valueOf(0), filterSection);

                IndexedLambda typeProviderSection = new IndexedLambda(16);
                ComposableLambda headerSection = new ComposableLambda(new ComposeContentLambda7(headerContent, 8), true, -1965535798);
                lazyGridScope2.addItem("header", typeProviderSection, Integer.valueOf(0), headerSection);

                List<Object> gridItems = (List) this.items.getValue();
                if (gridItems.isEmpty()) {
                    // Same placeholder rule as the list branch, with the grid's own content and an
                    // extra IndexedLambda.
                    LazyListHelper.gridItem(lazyGridScope, null, new IndexedLambda(10), null, BuiltinSerializers.emptyGridContent, 5);
                }

                IndexedLambda gridKeyProvider = new IndexedLambda(11);
                IndexedLambda gridTypeProvider = new IndexedLambda(12);
                int gridSize = gridItems.size();
                ListItemLambda gridKeyLookupAndType = new ListItemLambda(gridKeyProvider, gridItems, 18);
                ListItemLambda gridTypeLookup = new ListItemLambda(gridTypeProvider, gridItems, 19);
                ComposableLambda gridItemContent = new ComposableLambda(new PlaylistItemsLambda(gridItems, selectionState, selectionHandler, scope, 1), true, -1117249557);
                // The grid form takes a null between the key and type lookups, which the list form
                // does not have.
                lazyGridScope2.addItems(gridSize, gridKeyLookupAndType, null, gridTypeLookup, gridItemContent);
                break;
            }
        }
        return unit;
    }
}
