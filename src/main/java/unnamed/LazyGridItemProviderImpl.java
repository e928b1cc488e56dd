/*
 * Adapts grid content to LazyGridItemProvider. Item count and content types come from
 * GridScopeImpl. Keys and key-to-index lookups come from the key index map, with the content's
 * default key as a fallback. Item composes one cell inside a restart group, passing the state
 * holder's pinned items and a composable lambda for the cell. Equality and hashCode look only at
 * lazyGridContent, so two providers over equal content compare equal even when their state holder
 * or key map differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LazyGridItemProviderImpl implements LazyGridItemProvider
{
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap;
    public final GridScrollState stateHolder;
    public final GridScopeImpl lazyGridContent;

    public LazyGridItemProviderImpl(final GridScrollState stateHolder, final GridScopeImpl lazyGridContent, final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap) {
        this.stateHolder = stateHolder;
        this.lazyGridContent = lazyGridContent;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final void Item(final int index, final Object o, final Composer composer, final int changed) {
        final ComposerCore composerImpl = (ComposerCore)composer;
        composerImpl.startRestartGroup(1493551140);
        // Builds the dirty mask. Each two-bit field (0x6 for index, 0x30 for key, 0x180 for this
        // provider) is asked of the composer only when the caller left it 0. In those fields 4, 32
        // and 256 mean changed, and 2, 16 and 128 mean unchanged.
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changedInt(index) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.changedObject(o) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composerImpl.changedInstance(this) ? 256 : 128);
        }
        // dirty & 0x93 equals 0x92 only when index, key and provider all report unchanged (2 + 16
        // + 128) and bit 0 is clear. That case may skip to the group end. Any changed field clears
        // its unchanged bit and forces execution.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // The shifts swap the index and key fields because render takes the key first. For
            // example, dirty 0x14 (index changed, key unchanged) becomes 0x02 | 0x20, and 0xC00
            // then adds fixed bits for the later parameter.
            ExceptionFactory.render(o, index, this.stateHolder.pinnedItems, ComposableLambdaFactory.composableLambda(726189336, new LazyGridItemContent(this, index, 3), composerImpl), composerImpl, (dirty << 3 & 0x70) | (dirty >> 3 & 0xE) | 0xC00);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone. It then gets an
        // ItemUpdateScope that replays Item with the same index, key and the caller's original
        // changed value.
        final ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            ((androidx.compose.runtime.g)v).d = new ItemUpdateScope(this, index, o, changed, 2);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyGridItemProviderImpl)) {
            return false;
        }
        final GridScopeImpl lazyGridContent = ((LazyGridItemProviderImpl)o).lazyGridContent;
        return Intrinsics.areEqual(this.lazyGridContent, lazyGridContent);
    }

    @Override
    public final Object getContentType(final int n) {
        return this.lazyGridContent.contentTypeAt(n);
    }

    @Override
    public final int getIndex(final Object o) {
        return this.keyIndexMap.getIndex(o);
    }

    @Override
    public final int getItemCount() {
        return this.lazyGridContent.intervalList().size;
    }

    @Override
    public final Object getKey(final int n) {
        // A key from the key map wins. Only when it is null does the content's default key for
        // that position apply.
        final Object m = this.keyIndexMap.getKey(n);
        if (m != null) {
            return m;
        }
        return this.lazyGridContent.defaultKeyAt(n);
    }

    @Override
    public final int hashCode() {
        return this.lazyGridContent.hashCode();
    }
}
