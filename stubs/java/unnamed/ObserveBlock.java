// Stand-in for the block Room's startTransactionCoroutine runs on its transaction thread under runBlocking: it makes
// the transaction context from the blocking dispatcher (the dispatcher, Room's transaction element TransactionElement over it, and
// the database's thread-local context element), runs the transaction block in it with withContext, and resumes the
// waiting continuation with the block's result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ThreadContextElementKt;

/**
 * Builds the transaction context from the running dispatcher, a TransactionElement over it and the
 * database's thread-local element, runs the block in it with withContext, and resumes the waiting
 * continuation with the block's result.
 */
public final class ObserveBlock extends SuspendLambdaBase implements Function2 {
    public final BaseDatabase database;
    public final CancellableContinuation continuation;
    public final ObserverHolder block;
    public int label;
    public Object L$0;

    public ObserveBlock(BaseDatabase database, CancellableContinuation continuation, ObserverHolder block, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveBlock copy = new ObserveBlock(this.database, this.continuation, this.block, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserveBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineContext.Element dispatcher = ((CoroutineScope) this.L$0).getCoroutineContext().get(ContinuationInterceptor.Key);
                CoroutineContext elementContext = dispatcher.plus(new TransactionElement(dispatcher));
                CoroutineContext transactionContext = elementContext.plus(ThreadContextElementKt.asContextElement(this.database.i, elementContext));
                this.label = 1;
                result = BuildersKt.withContext(transactionContext, this.block, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
