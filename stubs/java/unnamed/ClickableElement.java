// Stand-in for Compose foundation's ClickableElement and CombinedClickableElement: the element of a clickable modifier
// makes the first commit's clickable node (PressIndicationNode), or its combined clickable node (PressGestureNode) when
// a long click is given. The node recognizes taps (and long presses) from the pointer events of its hit path, reports
// the presses to the interaction source, and gives the click semantics of its role (its descendants' semantics merge
// into it).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends ModifierNodeElement<AbstractClickableNode> {
    public final boolean enabled;
    /** The role of a clickable that has none. */
    public static final int NO_ROLE = -1;

    /** RoleHolder value: 0 Button; NO_ROLE for none. */
    public final int role;
    public final Function0 onClick;
    /** Also a long click (the combined clickable node) when not null. */
    public final Function0 onLongClick;
    /** The source the node reports its presses to (null: none). */
    public final MutableInteractionSource interactionSource;
    public final String onClickLabel;

    public ClickableElement(boolean enabled, int role, Function0 onClick) {
        this(null, enabled, null, role, onClick, null);
    }

    /**
     * Compose's ClickableElement(interactionSource, indicationNodeFactory, useLocalIndication, enabled,
     * onClickLabel, role, onClick): the node reports its presses to the source (the indication is drawn by the
     * callers' own indication modifier on the same source).
     */
    public ClickableElement(MutableInteractionSource interactionSource,
            androidx.compose.foundation.IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, RoleHolder role, Function0 onClick) {
        this(interactionSource, enabled, onClickLabel, role == null ? NO_ROLE : role.a, onClick, null);
    }

    /** CombinedClickableElement: a clickable with a long click (an element of its own class, so its node is its own). */
    public static final class Combined extends ClickableElement {
        public Combined(boolean enabled, int role, Function0 onClick, Function0 onLongClick) {
            super(null, enabled, null, role, onClick, onLongClick);
        }
    }

    public ClickableElement(MutableInteractionSource interactionSource, boolean enabled, String onClickLabel, int role,
            Function0 onClick, Function0 onLongClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public AbstractClickableNode create() {
        RoleHolder roleHolder = this.role == NO_ROLE ? null : new RoleHolder(this.role);
        if (this.onLongClick != null) {
            return new PressGestureNode(roleHolder, null, this.interactionSource, this.onClickLabel, this.onClick, this.onLongClick, false,
                    this.enabled);
        }
        return new PressIndicationNode(this.interactionSource, null, false, this.enabled, this.onClickLabel, roleHolder, this.onClick);
    }

    /** The node takes the element's values. */
    @Override
    public void update(AbstractClickableNode node) {
        node.enabled = this.enabled;
        node.role = this.role == NO_ROLE ? null : new RoleHolder(this.role);
        node.onClick = this.onClick;
        node.onClickLabel = this.onClickLabel;
        if (node instanceof PressGestureNode) {
            ((PressGestureNode) node).onLongPress = this.onLongClick;
        }
        if (node.interactionSource != this.interactionSource) {
            node.notifyReset(false);
            node.interactionSource = this.interactionSource;
        }
        node.invalidateSemantics();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ClickableElement) other).enabled == this.enabled
                && ((ClickableElement) other).role == this.role && ((ClickableElement) other).onClick == this.onClick
                && ((ClickableElement) other).onLongClick == this.onLongClick
                && ((ClickableElement) other).interactionSource == this.interactionSource;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.enabled) * 31 + this.role) * 31 + System.identityHashCode(this.onClick);
    }
}
