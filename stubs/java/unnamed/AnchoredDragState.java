// Stand-in for Compose foundation's AnchoredDraggableState: the
// value the draggable rests on and the one it heads for, the offset and last
// drag velocity, the anchors (none until set), and the thresholds and specs the settling uses. The
// decompiler gave fields of one role several names (currentValue and currentState, targetState, targetValue and targetValueState, offset and offsetState, confirmValueChange
// and confirmTarget, getAnchors(), anchors() and currentAnchors()); each pair is one field here. exit, sizeAnimation,
// sizeTransform and alignment are the positional threshold, the velocity threshold, the snap
// animation spec and the decay animation spec. lookaheadTarget is the drag target and holder the drag mutex.
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnchoredDragState {
    public final MutableState2 currentValue;
    public final MutableState2 currentState;
    public final MutableState2 targetState;
    public final MutableState2 targetValue;
    public final MutableState2 targetValueState;
    /** The value the draggable last came to rest at (AnchoredDraggableState.settledValue). */
    public final MutableState2 settledValue;
    public final MutableState2 anchorsState = StateFactory.createMutable(new MapDraggableAnchors(Collections.emptyMap()));
    public final FloatStateHolder offset = new FloatStateHolder(Float.NaN);
    public final FloatStateHolder offsetState = offset;
    public final FloatStateHolder lastVelocity = new FloatStateHolder(0.0f);
    public final Function1 confirmValueChange;
    public final Function1 confirmTarget;
    public Function1 exit;
    public Function0 sizeAnimation;
    public Object sizeTransform;
    public Object alignment;
    /** The receiver of anchoredDrag blocks: moves the offset and picks the anchors around it. */
    public final AnchoredDragScopeImpl dragScope = new AnchoredDragScopeImpl(this);
    /** The target the anchors' update could not snap to while a drag held the mutex (dragTarget); null when none. */
    public final MutableState2 lookaheadTarget = StateFactory.createMutable(null);
    /** The mutex a drag of this state holds while it runs (dragMutex). */
    public final DragMutex holder = new DragMutex();

    /** Compose foundation's MutatorMutex as the anchors' update tries it: the lock it holds. */
    public static final class DragMutex {
        public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    public AnchoredDragState(Object initialValue, Function1 confirmValueChange) {
        this.currentValue = StateFactory.createMutable(initialValue);
        this.currentState = this.currentValue;
        this.settledValue = StateFactory.createMutable(initialValue);
        this.targetState = StateFactory.createMutable(initialValue);
        this.targetValue = this.targetState;
        this.targetValueState = this.targetState;
        this.confirmValueChange = confirmValueChange;
        this.confirmTarget = confirmValueChange;
    }

    public DraggableAnchors getAnchors() {
        return (DraggableAnchors) this.anchorsState.getValue();
    }

    public DraggableAnchors anchors() {
        return getAnchors();
    }

    public DraggableAnchors currentAnchors() {
        return getAnchors();
    }

    public float offset() {
        return this.offset.getFloatValue();
    }

    /** Moves the offset onto the anchor of value (when it has one) and makes value both the settled and the target value. */
    public void settleAt(Object value) {
        float position = ((MapDraggableAnchors) getAnchors()).positionOf(value);
        if (!Float.isNaN(position)) {
            this.offset.setFloatValue(position);
        }
        this.targetValue.setValue(value);
        this.currentValue.setValue(value);
    }
}
