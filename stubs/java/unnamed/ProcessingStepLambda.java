// Stand-in for the inputs lambda of Compose foundation's AnchoredDraggableState.anchoredDrag(targetValue, ...): the
// latest anchors and target value, as the pair the drag block receives (kind 2; the only kind called).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProcessingStepLambda implements Function0 {
    public final LayoutModifier2 state;
    public final int kind;

    public ProcessingStepLambda(LayoutModifier2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair(state.anchors(), state.targetValue.getValue());
    }
}
