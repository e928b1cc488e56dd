/**
 * Stand-in for Compose foundation's union insets consuming node (the node ConsumedWindowInsetsElement,
 * Modifier.consumeWindowInsets(insets), makes): the content sees as consumed the union of its insets and
 * the insets its ancestors consumed, and descendants are told again when its insets change.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class UnionInsetsConsumingNode extends ConsumedInsetsNode {
    public WindowInsets insets;

    public UnionInsetsConsumingNode(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public WindowInsets consume(WindowInsets ancestorConsumedInsets) {
        return new UnionInsets(insets, ancestorConsumedInsets);
    }

    /** updateConsumedInsets: the provided insets are recomputed and pushed to the descendants. */
    public void onInsetsChanged() {
        updateProvidedInsets();
    }
}
