// Stand-in for a Ktor client engine shared by several clients under the name RefCountedEngine: each client holding it
// counts in refCount, and a client that ends only closes the engine when it was the last holder.
package unnamed;

import io.ktor.client.engine.HttpClientEngine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class RefCountedEngine implements HttpClientEngine {
    public static final AtomicIntegerFieldUpdater<RefCountedEngine> REF_COUNT_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(RefCountedEngine.class, "refCount");

    public volatile int refCount;
}
