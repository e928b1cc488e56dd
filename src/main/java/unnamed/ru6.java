package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Written from its callers: the emit block of StateFlowCollector's mode 12 (kind 28, the only one
 * built): hands the value to the wrapped collector, run by qa9.B in the collector's emit context.
 */
public final class ru6 extends SuspendLambdaBase implements Function2 {
    public final FlowCollector collector;
    public final int kind;
    public Object value;
    public int label;

    public ru6(FlowCollector collector, Continuation continuation, int kind) {
        super(2, continuation);
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ru6 block = new ru6(this.collector, completion, this.kind);
        block.value = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ru6) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.collector.emit(this.value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
