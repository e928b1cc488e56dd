// Stand-in for the Ktor OkHttp engine's writer block for outgoing content written through a channel
// (GlobalScope.writer(callContext) { content.writeTo(channel) }): kind 1 writes the content
// (WriteChannelMetadata) into the writer's channel.
package unnamed;

import io.ktor.utils.io.WriterScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SuspendTask extends SuspendLambdaBase implements Function2 {
    public final BodyMetadata body;
    public final int kind;
    public Object scope;
    public int label;

    public SuspendTask(BodyMetadata body, Continuation continuation, int kind) {
        super(2, continuation);
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendTask task = new SuspendTask(this.body, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (((WriteChannelMetadata) this.body).writeTo(((WriterScope) this.scope).getChannel(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
