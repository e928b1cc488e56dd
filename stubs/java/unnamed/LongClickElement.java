// Stand-in for the long click of Compose foundation's combinedClickable: the semantics OnLongClick action of its
// layout node (what accessibility services and tests perform), doing nothing when not enabled.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class LongClickElement extends ModifierNodeElement<LongClickElement.LongClickNode> {
    public final boolean enabled;
    public final Function0 onLongClick;

    public LongClickElement(boolean enabled, Function0 onLongClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    @Override
    public LongClickNode create() {
        LongClickNode node = new LongClickNode();
        update(node);
        return node;
    }

    @Override
    public void update(LongClickNode node) {
        node.enabled = this.enabled;
        node.onLongClick = this.onLongClick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongClickElement && ((LongClickElement) other).enabled == this.enabled
                && ((LongClickElement) other).onLongClick == this.onLongClick;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled) * 31 + System.identityHashCode(this.onLongClick);
    }

    public static final class LongClickNode extends ModifierNode implements SemanticsModifierNode {
        boolean enabled;
        Function0 onLongClick;

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            // When disabled, the action skips onLongClick and returns false; Compose's
            // combinedClickable invokes it and returns true, marks the node disabled instead, and
            // adds no action when onLongClick is null.
            receiver.set(SemanticsKeys.ON_LONG_CLICK, new AccessibilityAction(null, (Function0) () -> {
                if (this.enabled) {
                    this.onLongClick.invoke();
                }
                return this.enabled;
            }));
        }
    }
}
