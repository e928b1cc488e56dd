// Stand-in for the Reorderable library's onDrag move job (scope.launch { moveItems(draggingItem, targetItem) }): the
// dragged item moves to the target's place through the controller's move (handleMove, under its mutex).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class ReorderItemAction extends SuspendLambdaBase implements Function2 {
    public final LazyReorderController controller;
    public final LazyCollectionItemInfo dragged;
    public final LazyCollectionItemInfo target;
    public final int kind;
    public int label;

    public ReorderItemAction(LazyReorderController controller, LazyCollectionItemInfo dragged, LazyCollectionItemInfo target, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.dragged = dragged;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ReorderItemAction(this.controller, this.dragged, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReorderItemAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.controller.handleMove(this.dragged.getKey(), this.target, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
