// Stand-in for the block Compose foundation's AnchoredDraggableState.anchoredDrag(block) hands to restartable (kind 5;
// the only kind called): the caller's drag block, a suspend AnchoredDragScope.(anchors) -> Unit in compiled form, runs
// on the state's drag scope with the latest anchors.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnchoredDragLambda implements Function2 {
    public final Function3 block;
    public final AnchoredDragState state;
    public final int kind;

    public AnchoredDragLambda(Function3 block, AnchoredDragState state, Continuation continuation, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchors, Object continuation) {
        return block.invoke(state.dragScope, anchors, continuation);
    }
}
