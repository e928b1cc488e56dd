/*
 * Serves items to a Compose lazy layout. The item count comes from the DialogUtils state's layout
 * info, and keys and indexes come from the RangeKeyIndexMap, with the state's default key for any
 * index the map has no key for. Each item is drawn through ExceptionFactory.render with content.x
 * and a composable lambda that wraps this provider and the index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LazyItemProvider implements LazyLayoutItemProvider {
    public final LazyItemConfig content;
    public final DialogUtils state;
    public final RangeKeyIndexMap keyMapping;

    public LazyItemProvider(LazyItemConfig content, DialogUtils itemListState, RangeKeyIndexMap keyIndexMap) {
        this.content = content;
        this.state = itemListState;
        this.keyMapping = keyIndexMap;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final void Item(final int i, Object obj, Composer composer, final int i2) {
        int i3;
        q23 composerImpl = (q23) composer;
        composerImpl.j0(-1201380429);
        // Each argument has a two-bit flag group in i2: index under mask 6, key under 48 and this
        // provider under 384. A group left at zero is filled from the f, j or h result, taking the
        // higher bit (4, 32, 256) on true and the lower one (2, 16, 128) on false.
        if ((i2 & 6) == 0) {
            if (composerImpl.f(i)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            if (composerImpl.j(obj)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        if ((i2 & 384) == 0) {
            if (composerImpl.h(this)) {
                i3 |= 256;
            } else {
                i3 |= 128;
            }
        }
        // The second argument is false only when bit 1 is clear and bits 2, 16 and 128 are set,
        // that is when every check chose its lower flag; then b0() runs instead of rendering.
        if (composerImpl.Y(i3 & 1, (i3 & 147) != 146)) {
            // render takes the key before the index, so the two flag groups are swapped: with i3 =
            // 36 (index 4, key 32), (36 << 3) & 112 = 32 and (36 >> 3) & 14 = 4, giving 32 | 4 |
            // 3072 = 3108.
            ExceptionFactory.render(obj, i, this.content.x, ComposableLambdas.composableLambda(1142237095, new ItemContentLambda(this, i, 5), composerImpl), composerImpl, (i3 << 3) & 112 | (i3 >> 3) & 14 | 3072);
        } else {
            composerImpl.b0();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            final Object obj2 = obj;
            ComposeLambda composeLambda = new ComposeLambda(this, i, obj2, i2, 4);
            ((androidx.compose.runtime.g) endRestartGroup).d = composeLambda;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        DialogUtils dialogUtils = ((LazyItemProvider) obj).state;
        DialogUtils dialogUtils2 = this.state;
        if (Intrinsics.areEqual(dialogUtils2, dialogUtils)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final Object getContentType(int i) {
        return null;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final int getIndex(Object obj) {
        return this.keyMapping.getIndex(obj);
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final int getItemCount() {
        return this.state.getLayoutInfo().itemCount;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    public final Object getKey(int i) {
        Object keyAt = this.keyMapping.getKey(i);
        // A null key from the map falls back to the state's default key for the same index.
        if (keyAt == null) {
            return this.state.getDefaultKey(i);
        }
        return keyAt;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
