// Stand-in for Compose foundation's LazyListScope.item with Kotlin's default arguments under the
// merged class name ListScopeHelpers: mask bit 1 leaves the key at null (an index key), bit 2 the content type.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class ListScopeHelpers {
    private ListScopeHelpers() {
    }

    public static void addPlaceholder(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
