/*
 * One-shot suspend action fired on a timeout, with type choosing the target. Types 0 and 1 cancel
 * a Ktor ByteChannel with a SocketTimeoutException, and any other type calls expire on a
 * TimeoutTarget. create copies the target and type onto a new continuation. invoke builds such a
 * copy and runs it at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import java.net.SocketTimeoutException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TimeoutCancelAction extends SuspendLambdaBase implements Function1 {
    public final Object target;
    public final int type;

    public TimeoutCancelAction(Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Any type other than 0 and 1 becomes 2 in the copy.
        switch (this.type) {
            case 0:
                return new TimeoutCancelAction((io.ktor.utils.io.ByteChannel) this.target, continuation, 0);
            case 1:
                return new TimeoutCancelAction((io.ktor.utils.io.ByteChannel) this.target, continuation, 1);
            default:
                return new TimeoutCancelAction((TimeoutTarget) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return ((TimeoutCancelAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TimeoutCancelAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TimeoutCancelAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.type) {
            case 0:
                // throwOnFailure rethrows if the resumed value is a failed Result, so the channel
                // is cancelled only on a successful resume.
                ResultKt.throwOnFailure(obj);
                ((io.ktor.utils.io.ByteChannel) this.target).cancel(new SocketTimeoutException());
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((io.ktor.utils.io.ByteChannel) this.target).cancel(new SocketTimeoutException());
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((TimeoutTarget) this.target).expire();
                return Unit.INSTANCE;
        }
    }
}
