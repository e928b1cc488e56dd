// Stand-in for Compose foundation's LazyListItemProviderImpl, and the key and content-type functions that
// items(list, key, contentType) builds (index -> mapper(list[index])), as the callers name both.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemProvider implements LazyListItemProvider, Function1 {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    public final ListScopeImpl itemContent;
    public final RangeKeyIndexMap keyIndexMap;
    public final Function1 mapper;
    public final List items;
    /** The scope the items' content runs in. */
    public final LazyItemScope itemScope;

    public ListItemProvider(ItemPlaceable state, ListScopeImpl itemContent, RangeKeyIndexMap keyIndexMap) {
        this(state, itemContent, ITEM_SCOPE, keyIndexMap);
    }

    public ListItemProvider(ItemPlaceable state, ListScopeImpl itemContent, LazyItemScope itemScope, RangeKeyIndexMap keyIndexMap) {
        this.itemContent = itemContent;
        this.keyIndexMap = keyIndexMap;
        this.itemScope = itemScope;
        this.mapper = null;
        this.items = null;
    }

    /** The function from an item's index to mapper's value for the list's item at that index. */
    public ListItemProvider(Object mapper, Object items, int kind) {
        this.itemContent = null;
        this.keyIndexMap = null;
        this.itemScope = null;
        this.mapper = (Function1) mapper;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return this.mapper.invoke(this.items.get((Integer) index));
    }

    @Override
    public int getItemCount() {
        return this.itemContent.itemCount;
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        // Item ignores its key argument and the list state, and runs the interval's content
        // directly, whereas the library's provider wraps that content in a pinnable item tied to
        // the list state's pinned items.
        LazyLayoutIntervalRange range = this.itemContent.intervalAt(index);
        ((LazyIntervalImpl) range.interval).contentFunction.invoke(this.itemScope, index - range.startIndex, composer, changed);
    }

    @Override
    public Object getKey(int index) {
        Object key = this.keyIndexMap.getKey(index);
        return key != null ? key : this.itemContent.getKey(index);
    }

    @Override
    public Object getContentType(int index) {
        return this.itemContent.getContentType(index);
    }

    @Override
    public int getIndex(Object key) {
        return this.keyIndexMap.getIndex(key);
    }
}
