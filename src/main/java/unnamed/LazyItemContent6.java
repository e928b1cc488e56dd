/*
 * Renders one lazy-list item by fetching items[index] and passing it, with the item scope and
 * Composer, to itemContent, unless the composer allows the call to be skipped.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class LazyItemContent6 implements Function4 {
    public final int caseIndex;
    public final ItemContentLambda itemContent;
    public final List items;

    public LazyItemContent6(ItemContentLambda itemContentLambda, List list, int i) {
        this.caseIndex = i;
        this.itemContent = itemContentLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        ComposerCore composerCore = (ComposerCore) composer;
        switch (this.caseIndex) {
            case 0:
                int i = changedFlags;
                // Bits the caller already set in changedFlags are kept; only when (changedFlags &
                // 6) or (changedFlags & 48) is zero is the composer asked, adding 4 or 2 for the
                // scope and 32 or 16 for the index.
                if ((changedFlags & 6) == 0) {
                    i |= composerCore.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composerCore.changedInt(index) ? 32 : 16;
                }
                // For changedFlags 0 with a changed scope and unchanged index, i is 4|16 = 20 and
                // 20 & 147 = 16, not 146, so the second argument is true; it is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear, as for changedFlags 128 with
                // nothing changed.
                if (composerCore.shouldExecute(i & 1, (i & 147) != 146)) {
                    // items.get(index) throws if index is outside the list; only the bits i & 14
                    // are forwarded.
                    this.itemContent.invoke(lazyItemScope, this.items.get(index), composerCore, Integer.valueOf(i & 14));
                } else {
                    composerCore.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int i2 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    i2 |= composerCore.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    i2 |= composerCore.changedInt(index) ? 32 : 16;
                }
                if (composerCore.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    this.itemContent.invoke(lazyItemScope, this.items.get(index), composerCore, Integer.valueOf(i2 & 14));
                } else {
                    composerCore.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
