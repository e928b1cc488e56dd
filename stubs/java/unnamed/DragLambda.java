/**
 * Stand-in for Compose foundation's rememberDraggableState delta callback (kind 19, the one its callers make): each
 * drag delta goes to the newest onDelta the state holds (rememberUpdatedState), so a recomposed callback takes
 * effect without a new draggable state.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class DragLambda implements Function1 {
    public final int kind;
    public final State onDelta;

    public DragLambda(int kind, State onDelta) {
        this.kind = kind;
        this.onDelta = onDelta;
    }

    @Override
    public final Object invoke(Object delta) {
        return ((Function1) this.onDelta.getValue()).invoke(delta);
    }
}
