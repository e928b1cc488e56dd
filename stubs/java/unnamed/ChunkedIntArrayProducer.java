// Stand-in for the sequence block of Ktor's HeadersData.headersStarts (io.ktor.http.cio.internals): yields the start
// offset of every used six-int header slot, in order; a slot whose first int is -1 is free.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class ChunkedIntArrayProducer extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final ChunkedIntArray data;
    public final int kind;
    public SequenceScope scope;
    public int offset;
    public int end;
    public int label;

    public ChunkedIntArrayProducer(ChunkedIntArray data, Continuation completion, int kind) {
        super(2, completion);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ChunkedIntArrayProducer producer = new ChunkedIntArrayProducer(data, completion, kind);
        producer.scope = (SequenceScope) value;
        return producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChunkedIntArrayProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            offset = 0;
            end = data.chunks.size() * 768;
        } else {
            // Resumed after yielding offset: go on with the next slot.
            offset += 6;
        }
        while (offset < end) {
            if (data.get(offset) != -1 && scope.yield(Integer.valueOf(offset), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            offset += 6;
        }
        return Unit.INSTANCE;
    }
}
