package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda of LazyGridItemProviderImpl.Item, composing the item at
 * index with its key again with the caller's changed flags (bit 0 set). kind 2 is its only kind.
 */
public final class ItemUpdateScope implements Function2 {
    public final LazyGridItemProviderImpl provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemUpdateScope(LazyGridItemProviderImpl provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        this.provider.Item(this.index, this.key, (Composer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
