/*
 * Runnable bound to a b instance and a ListenableFuture; run passes the future to b.i and offers
 * the result to FutureAtomics.compareAndSetValue on the owner.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSetter implements Runnable {
    public final ListenableFuture $future;
    public final /* synthetic */ com.google.common.util.concurrent.b this$0;

    public FutureSetter(com.google.common.util.concurrent.b bVar, ListenableFuture listenableFuture) {
        this.this$0 = bVar;
        this.$future = listenableFuture;
    }

    @Override
    public final void run() {
        // Work is skipped once the owner's q no longer refers to this runnable, and b.f runs only
        // when compareAndSetValue reports success.
        if (this.this$0.q == this) {
            Object i = com.google.common.util.concurrent.b.i(this.$future);
            com.google.common.util.concurrent.b bVar = this.this$0;
            if (FutureAtomics.ATOMICS.compareAndSetValue(bVar, this, i)) {
                com.google.common.util.concurrent.b.f(this.this$0, false);
            }
        }
    }
}
