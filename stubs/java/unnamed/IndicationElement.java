/**
 * Stand-in for Compose foundation's SelectableElement (Modifier.selectable's element), as the composed selectable
 * factory makes it: makes its layout node a selectable control of the role (when given) whose click is the semantics
 * OnClick action, marked selected or not, disabled when not enabled; the node's descendants' semantics merge into it.
 * The indication is drawn by the indication modifier the factory puts before it on the same interaction source.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndicationElement extends ModifierNodeElement<IndicationElement.SelectableNode> {
    public final boolean selected;
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indicationNodeFactory;
    public final boolean enabled;
    public final RoleHolder role;
    public final Function0 onClick;

    public IndicationElement(boolean selected, MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory,
            boolean enabled, RoleHolder role, Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public SelectableNode create() {
        SelectableNode node = new SelectableNode();
        update(node);
        return node;
    }

    /**
     * Only the selected flag, enabled flag, role and click callback reach the node. Clicks come
     * only through the semantics OnClick action: the node has no pointer, key or focus handling.
     * It never receives the interaction source or the indication factory, which the real
     * SelectableNode uses to emit press interactions and draw the indication.
     */
    @Override
    public void update(SelectableNode node) {
        node.selected = this.selected;
        node.enabled = this.enabled;
        node.role = this.role;
        node.onClick = this.onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndicationElement)) {
            return false;
        }
        IndicationElement o = (IndicationElement) other;
        return o.selected == this.selected && Objects.equals(o.interactionSource, this.interactionSource)
                && Objects.equals(o.indicationNodeFactory, this.indicationNodeFactory) && o.enabled == this.enabled
                && Objects.equals(o.role, this.role) && o.onClick == this.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.selected, this.interactionSource, this.indicationNodeFactory, this.enabled, this.role,
                System.identityHashCode(this.onClick));
    }

    public static final class SelectableNode extends ModifierNode implements SemanticsModifierNode {
        boolean selected;
        boolean enabled;
        RoleHolder role;
        Function0 onClick;

        @Override
        public boolean getShouldMergeDescendantSemantics() {
            return true;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            receiver.set(SearchSemanticsKeys.Selected, this.selected);
            if (this.role != null) {
                receiver.set(SearchSemanticsKeys.Role, this.role);
            }
            receiver.set(SemanticsKeys.ON_CLICK, new AccessibilityAction(null, (Function0) () -> {
                if (this.enabled) {
                    this.onClick.invoke();
                }
                return this.enabled;
            }));
            if (!this.enabled) {
                receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
            }
        }
    }
}
