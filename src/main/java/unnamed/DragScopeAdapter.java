package unnamed;

import androidx.compose.foundation.gestures.DragScope;

/**
 * A draggable state's drag scope (kind 0): each drag's delta goes to the state's onDelta. It lives beside
 * DefaultDraggableState, whose field it reads.
 */
public final class DragScopeAdapter implements DragScope {
    public final DefaultDraggableState state;
    public final int kind;

    public DragScopeAdapter(DefaultDraggableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dragBy(float pixels) {
        state.onDelta.invoke(pixels);
    }
}
