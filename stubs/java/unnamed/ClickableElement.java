// Stand-in for Compose foundation's clickable element: makes its layout node a control of a role
// whose click is the semantics OnClick action (what accessibility services and tests perform),
// disabled when not enabled, with a long click (OnLongClick) when one is given; the node's descendants' semantics
// merge into it.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement<ClickableElement.ClickableNode> {
    public final boolean enabled;
    /** The role of a clickable that has none. */
    public static final int NO_ROLE = -1;

    /** RoleHolder value: 0 Button; NO_ROLE for none. */
    public final int role;
    public final Function0 onClick;
    /** Also a long click (the semantics OnLongClick action) when not null. */
    public final Function0 onLongClick;

    public ClickableElement(boolean enabled, int role, Function0 onClick) {
        this(enabled, role, onClick, null);
    }

    /**
     * Compose's ClickableElement(interactionSource, indicationNodeFactory, useLocalIndication, enabled,
     * onClickLabel, role, onClick): the click and role as above (this stand-in reports no press
     * interactions to the source).
     */
    public ClickableElement(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, RoleHolder role, Function0 onClick) {
        this(enabled, role == null ? NO_ROLE : role.a, onClick, null);
    }

    public ClickableElement(boolean enabled, int role, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public ClickableNode create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    @Override
    public void update(ClickableNode node) {
        node.enabled = this.enabled;
        node.role = this.role;
        node.onClick = this.onClick;
        node.onLongClick = this.onLongClick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == this.enabled
                && ((ClickableElement) other).role == this.role && ((ClickableElement) other).onClick == this.onClick
                && ((ClickableElement) other).onLongClick == this.onLongClick;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.enabled) * 31 + this.role) * 31 + System.identityHashCode(this.onClick);
    }

    public static final class ClickableNode extends ModifierNode implements SemanticsModifierNode {
        boolean enabled;
        int role;
        Function0 onClick;
        Function0 onLongClick;

        @Override
        public boolean getShouldMergeDescendantSemantics() {
            return true;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            if (this.role != NO_ROLE) {
                receiver.set(SearchSemanticsKeys.Role, new RoleHolder(this.role));
            }
            receiver.set(SemanticsKeys.ON_CLICK, new AccessibilityAction(null, (Function0) () -> {
                if (this.enabled) {
                    this.onClick.invoke();
                }
                return this.enabled;
            }));
            if (this.onLongClick != null) {
                receiver.set(SemanticsKeys.ON_LONG_CLICK, new AccessibilityAction(null, (Function0) () -> {
                    if (this.enabled) {
                        this.onLongClick.invoke();
                    }
                    return this.enabled;
                }));
            }
            if (!this.enabled) {
                receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
            }
        }
    }
}
