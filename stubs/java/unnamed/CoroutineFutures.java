// Stand-in for kotlinx-coroutines-guava's CoroutineScope.future in the default-argument form the
// callers call: mask bit 1 leaves the context out, bit 2 the start mode.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class CoroutineFutures {
    private CoroutineFutures() {
    }

    public static ListenableFuture future(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ListenableFutureKt.future(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
