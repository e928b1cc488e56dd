package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Written from its caller (RecentEventsException.getMessage): the sequence body that yields the lines of the
 * exception's recent events, one line per event, the primary queue's events first, then the secondary queue's.
 */
public final class RecentEventsLines implements Function2 {
    public final RecentEventsException owner;

    public RecentEventsLines(RecentEventsException owner, Continuation continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Frame((SequenceScope) scope, (Continuation) completion).step();
    }

    /** The body's frame: the next event to yield, resumed by the sequence's iterator after each yield. */
    private final class Frame implements Continuation<Object> {
        private final SequenceScope scope;
        private final Continuation completion;
        private int index;

        Frame(SequenceScope scope, Continuation completion) {
            this.scope = scope;
            this.completion = completion;
        }

        Object step() {
            ChannelQueue primary = owner.primaryQueue;
            ChannelQueue secondary = owner.secondaryQueue;
            int primarySize = primary != null ? primary.size : 0;
            int total = primarySize + (secondary != null ? secondary.size : 0);
            while (this.index < total) {
                int i = this.index++;
                Object event = i < primarySize ? primary.get(i) : secondary.get(i - primarySize);
                if (this.scope.yield(String.valueOf(event), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (step() != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                this.completion.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
