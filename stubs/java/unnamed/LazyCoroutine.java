// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine (private to kotlinx), the coroutine that launch(start = LAZY) returns.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.intrinsics.CancellableKt;

/** Keeps the block's first frame until the job is started. */
public final class LazyCoroutine extends LaunchedCoroutine {
    private final Continuation continuation;

    @SuppressWarnings("unchecked")
    public LazyCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(this.continuation, this);
    }
}
