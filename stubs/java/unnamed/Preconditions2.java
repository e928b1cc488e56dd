// Stand-in for the library precondition checks (media3's Assertions, collection and HTTP-client checks) in the message-first form the decompiled files call them.
package unnamed;

// Also the empty base of marker and wrapper values (LastSentinel, CoordinatesWrapper), and Compose foundation's lazy
// layout SkippableItem (ItemContent). Also, under the same merged name, the equalizer response graph's frequency axis (toX).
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

    /**
     * DelegatableNode.registerOnLayoutRectChanged(throttleMillis, debounceMillis, callback) under the name the
     * first commit gives it: callback runs after each layout pass of the node's owner (this stand-in lays out
     * synchronously, so the throttle and debounce delays do not apply); the handle's cancel unregisters it.
     */
    public static JobHandle schedule(ModifierNode node, long throttleMillis, long debounceMillis, kotlin.jvm.functions.Function1 callback) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.layoutNode;
        androidx.compose.ui.node.Owner owner = layoutNode != null ? layoutNode.owner : null;
        if (!(owner instanceof androidx.compose.ui.platform.AndroidComposeView)) {
            throw new IllegalStateException("node is not attached to an owner");
        }
        return ((androidx.compose.ui.platform.AndroidComposeView) owner).getRectManager().register(node, callback);
    }

    /**
     * The equalizer response graph's x of a frequency: a log scale over the audible range (20 Hz to 20 kHz) across the
     * plot's width, which starts 40 px from the left edge (the value labels' column).
     */
    public static float toX(float plotWidth, double frequency) {
        double min = Math.log10(20.0);
        double max = Math.log10(20000.0);
        return 40.0f + (float) (plotWidth * ((Math.log10(frequency) - min) / (max - min)));
    }
}
