/*
 * A single shared span scope whose current and maximum line span both return the static spanCount,
 * so assigning spanCount changes what every user of INSTANCE sees; it is zero until assigned.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class GridItemSpanScope implements LazyGridItemSpanScope {
    public static int spanCount;
    public static final GridItemSpanScope INSTANCE = new GridItemSpanScope();

    @Override // androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
    public final int getMaxCurrentLineSpan() {
        return spanCount;
    }

    @Override // androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
    public final int getMaxLineSpan() {
        return spanCount;
    }
}
