// Stand-in for the inputs lambda of Compose foundation's AnchoredDraggableState.anchoredDrag: kind 1 (anchoredDrag
// without a target) the latest anchors; kind 2 (anchoredDrag(targetValue, ...)) the latest anchors and target value,
// as the pair the drag block receives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProcessingStepLambda implements Function0 {
    public final AnchoredDragState state;
    public final int kind;

    public ProcessingStepLambda(AnchoredDragState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return state.anchors();
        }
        return new kotlin.Pair(state.anchors(), state.targetValue.getValue());
    }
}
