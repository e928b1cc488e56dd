package unnamed;

/**
 * The repository that FactorySupplier kind 1 builds afresh on each call, tagged with the kind it
 * was made for. Its other roles (Tink monitor, ContextContinuation's load, snapshot helpers) have
 * no caller in the build yet.
 */
public final class SuspendRepository {
    public final int kind;

    public SuspendRepository(int kind) {
        this.kind = kind;
    }

    /**
     * Written from its frame (ContextContinuation: one Context argument kept across its one suspension, no Result):
     * lets the dispatcher run other work once, then gives context's application context.
     */
    public Object load(android.content.Context context, kotlin.coroutines.Continuation continuation) {
        ContextContinuation frame;
        if (continuation instanceof ContextContinuation && (((ContextContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContextContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContextContinuation(this, continuation);
        }
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.L$0 = context;
            frame.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (frame.label == 1) {
            context = frame.L$0;
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return context.getApplicationContext();
    }
}
