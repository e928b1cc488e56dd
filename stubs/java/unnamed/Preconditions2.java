// Stand-in for the library precondition checks (media3's Assertions, collection and HTTP-client checks) in the message-first form the decompiled files call them.
package unnamed;

// Also the empty base of marker and wrapper values (LastSentinel, CoordinatesWrapper), and Compose foundation's lazy
// layout SkippableItem (ItemContent).
public class Preconditions2 {
    public Preconditions2() {
    }

    /** Throws IllegalArgumentException with message unless expression holds. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Same as checkArgument(message, expression). */
    public static void checkWithMessage(String message, boolean expression) {
        checkArgument(message, expression);
    }

    /** Throws IllegalStateException with message unless expression holds. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Same as checkState(message, expression). */
    public static void check(String message, boolean expression) {
        checkState(message, expression);
    }

    /** Lazy layouts' SkippableItem: the item at index, composed inside the saved state kept for its key. */
    public static void ItemContent(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider,
            androidx.compose.runtime.saveable.SaveableStateHolder stateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        stateHolder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            provider.Item(index, key, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
