// Stand-in for Compose foundation's LazyListScope: the receiver that collects a lazy list's items (item and items,
// named addItem and addItems here as the callers call them).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** One item; content is called with the item scope, the composer and the change flags. */
    void addItem(Object key, Object contentType, Function3 content);

    /** count items; key and contentType map an index (null: default key, no type), itemContent also takes it. */
    void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
