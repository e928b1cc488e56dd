// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name ItemProviderFactory:
// gives each lazy item key a cached composable content that composes the item inside the saveable
// state of its key, and tells the content type of a key.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemProviderFactory {
    public final SaveableStateHolder stateHolder;
    /** Gives the current LazyLayoutItemProvider. */
    public final Function0 itemProvider;
    public final Function0 b;
    private final HashMap<Object, ItemHandle> contents = new HashMap<>();

    public ItemProviderFactory(SaveableStateHolder stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        this.b = itemProvider;
    }

    /** The content type of the item with this key, null for a null or unknown key. */
    public Object getContentType(Object key) {
        if (key == null) {
            return null;
        }
        ItemHandle cached = contents.get(key);
        if (cached != null) {
            return cached.contentType;
        }
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) itemProvider.invoke();
        int index = provider.getIndex(key);
        return index != -1 ? provider.getContentType(index) : null;
    }

    /** The composable content of the item at index with this key, reused while index and type stay. */
    public Function2 a(Object key, Object contentType, int index) {
        ItemHandle cached = contents.get(key);
        if (cached == null || cached.index != index || !java.util.Objects.equals(cached.contentType, contentType)) {
            cached = new ItemHandle(this, key, contentType, index);
            contents.put(key, cached);
        }
        return cached.content;
    }
}
