/*
 * A two-argument suspend lambda that reports whether a value was supplied or the ByteReadChannel
 * has been closed for reading. create makes a fresh instance with the same channel and variant and
 * stores its first argument in value. invoke calls create and then runs invokeSuspend with Unit.
 * Both variants run identical code.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ByteChannelProbe extends SuspendLambdaBase implements Function2 {

    /**
     * Set only by create; a non-null value makes invokeSuspend return true whatever the channel's
     * state.
     */
    public Object value;
    public final int variant;
    public final ByteReadChannel channel;

    public ByteChannelProbe(ByteReadChannel byteReadChannel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.channel = byteReadChannel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ByteChannelProbe byteChannelProbe = new ByteChannelProbe(this.channel, continuation, 0);
                byteChannelProbe.value = obj;
                return byteChannelProbe;
            default:
                ByteChannelProbe byteChannelProbe2 = new ByteChannelProbe(this.channel, continuation, 1);
                byteChannelProbe2.value = obj;
                return byteChannelProbe2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        int i = this.variant;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0:
                return ((ByteChannelProbe) create(obj, continuation)).invokeSuspend(unitValue);
            default:
                return ((ByteChannelProbe) create(obj, continuation)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                // throwOnFailure rethrows if the resumed Result is a failure; otherwise the
                // Boolean is returned at once, never COROUTINE_SUSPENDED.
                kotlin.ResultKt.throwOnFailure(obj);
                return value != null || channel.isClosedForRead();
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                return value != null || channel.isClosedForRead();
        }
    }
}
