// Stand-in for the Reorderable library's auto-scroll step callback (onScroll = { moveDraggingItemToEnd(direction) };
// kind 0 BACKWARD, 1 FORWARD): after a scroll step, unless the dragged item is already the first (BACKWARD) or last
// (FORWARD) visible item, it moves to that end item's place through the controller's move.
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class ReorderScrollAction extends SuspendLambdaBase implements Function1 {
    public final LazyReorderController controller;
    public final int kind;
    public int label;

    public ReorderScrollAction(LazyReorderController controller, Continuation continuation, int kind) {
        super(1, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ReorderScrollAction(this.controller, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReorderScrollAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                LazyCollectionItemInfo dragged = this.controller.findItem();
                List<LazyCollectionItemInfo> items = this.controller.visibleItemInfos();
                if (dragged == null || items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                LazyCollectionItemInfo target = this.kind == 0 ? items.get(0) : items.get(items.size() - 1);
                if (((DraggedItemInfo) target).getIndex() == ((DraggedItemInfo) dragged).getIndex()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (this.controller.handleMove(dragged.getKey(), target, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
