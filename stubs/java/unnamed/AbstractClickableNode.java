// Stand-in for Compose foundation's AbstractClickableNode: the node of a clickable modifier. Subclasses recognize the
// gestures of direct pointers (PointerEvent), indirect pointers (IndirectPointerEvent) and keys; this class emits the
// press interactions of each path to the interaction source, gives the click semantics and runs onClick.
package unnamed;

import android.view.KeyEvent;

import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.indirect.IndirectPointerEvent;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractClickableNode extends DelegatingModifierNode implements PointerInputModifierNode, SemanticsModifierNode,
        androidx.compose.foundation.GestureConnection {
    /** The smallest touch target, in dp, that a press is accepted in even when the node is smaller. */
    private static final float MINIMUM_TOUCH_TARGET_DP = 48f;

    public MutableInteractionSource interactionSource;
    public IndicationNodeFactory indicationFactory;
    public DelegatableNode indicationNode;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public RoleHolder role;
    public Function0 onClick;
    /** Where a subclass's press recognition stands: "idle", "waiting" (a press is down) or "recognized". */
    public String gestureState = "idle";

    @Override
    public Object getGestureState_7meUWtM() {
        return this.gestureState;
    }
    /** The press in progress of the direct pointer path, and of the indirect one. */
    public PressState pointerPress;
    /** The press in progress of the indirect pointer path (the node's focus keeps it). */
    public PressState pendingPointer;
    /** The presses of click keys held down (each press keyed by itself). */
    public final MutableScatterMap pointerMap = new MutableScatterMap();

    public AbstractClickableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, RoleHolder role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Direct pointer events; size is the node's size (packed ints). Subclasses recognize their gestures here. */
    public void onPointerEvent_H0pRuoY(PointerEvent event, InitStage pass, long size) {
    }

    public void onIndirectPointerEvent(IndirectPointerEvent event, InitStage pass) {
    }

    public void onCancelPointerInput() {
        notifyReset(false);
    }

    public void onCancelIndirectPointerInput() {
        notifyReset(true);
    }

    public boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }

    /** A click key (Enter, D-pad center, space, numpad Enter) going down or up on an enabled node. */
    public void onKeyEvent(KeyEvent event) {
        if (!this.enabled || !isClickKey(event.getKeyCode())) {
            return;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            onKeyDown(event);
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            onKeyUp(event);
        }
    }

    public boolean onKeyDown(KeyEvent event) {
        return false;
    }

    public void onKeyUp(KeyEvent event) {
    }

    private static boolean isClickKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER
                || keyCode == KeyEvent.KEYCODE_SPACE || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** A direct pointer went down: the press starts at its position. */
    public final void startPress(PointerInputChange change) {
        startPress(change.position, false);
    }

    public final void startIndirectPress(PointerInputRecord record) {
        startPress(record.position, true);
    }

    private void startPress(long position, boolean indirect) {
        notifyReset(indirect);
        PressState press = new PressState(position);
        if (indirect) {
            this.pendingPointer = press;
        } else {
            this.pointerPress = press;
        }
        emit(press);
    }

    /** The press of the path went up at position: its release is emitted. */
    public final void updatePosition(long position, boolean indirect) {
        PressState press = indirect ? this.pendingPointer : this.pointerPress;
        if (press == null) {
            return;
        }
        clearPress(indirect);
        emit(new PressInteractionWrapper(press));
    }

    /** The gesture of the path was reset: a press still in progress is cancelled. */
    public final void notifyReset(boolean indirect) {
        PressState press = indirect ? this.pendingPointer : this.pointerPress;
        if (press == null) {
            return;
        }
        clearPress(indirect);
        emit(new PressReleaseHolder(press));
    }

    private void clearPress(boolean indirect) {
        if (indirect) {
            this.pendingPointer = null;
        } else {
            this.pointerPress = null;
        }
    }

    private void emit(Interaction interaction) {
        MutableInteractionSource source = this.interactionSource;
        if (source != null) {
            source.tryEmit(interaction);
        }
    }

    /** Creates the indication's node from the factory, for the interaction source (made here when none was given). */
    public final void resetIndication() {
        if (this.indicationNode != null || this.indicationFactory == null) {
            return;
        }
        if (this.interactionSource == null) {
            this.interactionSource = new ValueCollector();
        }
        DelegatableNode node = this.indicationFactory.create(this.interactionSource);
        this.indicationNode = node;
        this.delegate = node.getNode();
    }

    /** Focus was lost: a subclass drops what it tracks while focused; nothing here. */
    public void clearState() {
    }

    /** Stops delegating to the indication's node. */
    public final void detachIndication(DelegatableNode node) {
        if (this.delegate == node.getNode()) {
            this.delegate = null;
        }
    }

    public final void dispatchPress() {
        this.onClick.invoke();
    }

    /**
     * How far past each edge of a node of this size (packed ints) a press still counts: half of what the node lacks
     * of the minimum touch target, as packed floats (horizontal high).
     */
    public final long convertTime(long size) {
        Density density = (Density) CompositionLocals.currentValueOf(this, CompositionLocals.localDensity);
        float minimum = density.toPx_0680j_4(MINIMUM_TOUCH_TARGET_DP);
        float horizontal = Math.max(0f, minimum - (int) (size >> 32)) / 2f;
        float vertical = Math.max(0f, minimum - (int) size) / 2f;
        return ((long) Float.floatToRawIntBits(horizontal) << 32) | (Float.floatToRawIntBits(vertical) & 0xffffffffL);
    }

    @Override
    public void onDetach() {
        notifyReset(false);
        notifyReset(true);
    }

    /** A clickable's descendants' semantics merge into it. */
    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return true;
    }

    /** The layout node collects this node's semantics again (after its values changed). */
    public final void invalidateSemantics() {
        if (this.layoutNode != null) {
            this.layoutNode.invalidateSemantics();
        }
    }

    /**
     * The click semantics: the role, the click action (which clicks only while enabled), disabled when not enabled,
     * then what the subclass adds (the first commit's subclasses name that part applyAdditionalSemantics).
     */
    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        if (this.role != null) {
            receiver.set(SearchSemanticsKeys.Role, this.role);
        }
        receiver.set(SemanticsKeys.ON_CLICK, new AccessibilityAction(this.onClickLabel, (Function0) () -> {
            if (this.enabled) {
                this.onClick.invoke();
            }
            return this.enabled;
        }));
        if (!this.enabled) {
            receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
        }
        applyAdditionalSemantics(receiver);
    }

    /** The semantics a subclass adds to the click semantics (a toggle's state, say); none by default. */
    public void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
    }
}
