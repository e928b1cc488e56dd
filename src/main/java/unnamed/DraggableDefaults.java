/*
 * Compose helpers for dragging. One remembers a drag state across recompositions, one builds a
 * draggable modifier with defaulted arguments, and one replaces NaN coordinates of a packed offset
 * with zero.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class DraggableDefaults {
    public static final DraggableAxis orientationAxisX = new DraggableAxis(3, 1, null);
    public static final DraggableAxis orientationAxisY = new DraggableAxis(3, 2, null);
    public static final DraggableState rememberDraggableState(Function1 on_drag_delta, Composer composer, int i) {
        // Wrapping the callback in an updated state lets the remembered DefaultDraggableState call
        // the newest lambda without being rebuilt when a new one is passed.
        MutableState updated_on_drag_delta = ResultUtils.rememberUpdatedState(on_drag_delta, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object provobj = composerImpl.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet. The state is created once and stored,
        // and later compositions get the same instance back.
        if (provobj == ComposerEmpty.EMPTY) {
            provobj = new DefaultDraggableState(new DragLambda(19, updated_on_drag_delta));
            composerImpl.updateValue(provobj);
        }
        return (DraggableState)provobj;
    }

    public static final Modifier draggable$default(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled, MutableInteractionSource mutableInteractionSource, boolean reverseDirection, Function3 onDragStopped, boolean startDragImmediately, int i) {
        // Set bits in i select defaults: 4 makes enabled true, 8 drops the interaction source, 16
        // clears reverseDirection, and 128 clears startDragImmediately. For example, i = 12 gives
        // enabled true and a null interaction source, while reverseDirection keeps its argument.
        boolean defaultEnabled = (i & 4) != 0 ? true : enabled;
        MutableInteractionSource interactionSource = (i & 8) != 0 ? null : mutableInteractionSource;
        boolean reverseDirection__ = (i & 16) != 0 ? false : reverseDirection;
        boolean startImmediately = (i & 128) != 0 ? false : startDragImmediately;
        return modifier.then(new DraggableElement(state, orientation, defaultEnabled, interactionSource, reverseDirection__, orientationAxisX, onDragStopped, startImmediately));
    }

    public static final long sanitizeOffset(long j) {
        float f;
        // Each axis is checked on its own, so an offset of (NaN, 5) becomes (0, 5), and a NaN-free
        // offset is rebuilt with the same values.
        if (Float.isNaN(ScrollMath.getX(j))) {
            f = 0.0f;
        } else {
            f = ScrollMath.getX(j);
        }
        return CoroutineUtils.offsetOf(f,
            Float.isNaN(ScrollMath.getY(j)) ? 0.0f: ScrollMath.getY(j));
    }
}
