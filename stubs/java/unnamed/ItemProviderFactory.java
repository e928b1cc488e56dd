// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name ItemProviderFactory:
// gives each lazy item key a cached composable content that composes the item inside the saveable
// state of its key, and tells the content type of a key.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemProviderFactory {
    public final SaveableStateHolder stateHolder;
    /** Gives the current LazyLayoutItemProvider. */
    public final Function0 itemProvider;
    public final Function0 b;
    private final HashMap<Object, CachedContent> contents = new HashMap<>();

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
        CachedContent cached = contents.get(key);
        if (cached != null) {
            return cached.contentType;
        }
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) itemProvider.invoke();
        int index = provider.getIndex(key);
        return index != -1 ? provider.getContentType(index) : null;
    }

    /** The composable content of the item at index with this key, reused while index and type stay. */
    public Function2 a(Object key, Object contentType, int index) {
        CachedContent cached = contents.get(key);
        if (cached == null || cached.index != index || !java.util.Objects.equals(cached.contentType, contentType)) {
            cached = new CachedContent(key, contentType, index);
            contents.put(key, cached);
        }
        return cached.content;
    }

    private final class CachedContent {
        final Object key;
        final Object contentType;
        int index;
        final Function2 content;

        CachedContent(Object key, Object contentType, int index) {
            this.key = key;
            this.contentType = contentType;
            this.index = index;
            this.content = (composer, changed) -> {
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) itemProvider.invoke();
                int current = this.index;
                // The item may have moved since the content was made: find it again by its key.
                if (current >= provider.getItemCount() || !java.util.Objects.equals(provider.getKey(current), this.key)) {
                    current = provider.getIndex(this.key);
                    if (current != -1) {
                        this.index = current;
                    }
                }
                if (current != -1) {
                    int itemIndex = current;
                    stateHolder.SaveableStateProvider(this.key, (inner, innerChanged) -> {
                        provider.Item(itemIndex, this.key, (Composer) inner, 0);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            };
        }
    }
}
