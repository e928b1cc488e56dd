// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name
// ItemHandle: one lazy item's key, content type, last known index and its composable content.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemHandle {
    public final Object key;
    public final Object contentType;
    public int index;
    /** Composes the item inside the saveable state of its key. */
    public final Function2 content;

    public ItemHandle(ItemProviderFactory factory, Object key, Object contentType, int index) {
        this.key = key;
        this.contentType = contentType;
        this.index = index;
        this.content = (composer, changed) -> {
            LazyLayoutItemProvider provider = (LazyLayoutItemProvider) factory.itemProvider.invoke();
            int current = this.index;
            // The item may have moved since the content was made: find it again by its key.
            if (current >= provider.getItemCount() || !Objects.equals(provider.getKey(current), this.key)) {
                current = provider.getIndex(this.key);
                if (current != -1) {
                    this.index = current;
                }
            }
            if (current != -1) {
                Preconditions2.ItemContent(provider, factory.stateHolder, current, this.key, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
