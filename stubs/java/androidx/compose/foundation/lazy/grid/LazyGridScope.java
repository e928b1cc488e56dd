// Stand-in for Compose foundation's LazyGridScope: the receiver that collects a lazy grid's items (item and items,
// named addItem and addItems here as the callers call them); span gives an item's cell count, null one cell.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    void addItem(Object key, Function1 span, Object contentType, Function3 content);

    void addItems(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
