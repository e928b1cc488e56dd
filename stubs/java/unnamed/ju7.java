// Stand-in for Compose runtime's SnapshotStateObserver under its shrunk name: the lock its read observer takes (g)
// and the scope map of the observation in progress (i); the scope maps (scopes), the applied changes not yet matched
// against them (pending: null, one Set, or a List of Sets) and whether a notification pass runs (notifying), which
// hasPendingChanges drains.
package unnamed;

public final class ju7 {
    public final Object g = new Object();
    public iu7 i;
    public final ObjectVector scopes = new ObjectVector(new Object[16]);
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean notifying;
    /** Runs the notification pass it is handed (the observer's onChangedExecutor). */
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> callback;

    public ju7(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> callback) {
        this.callback = callback;
    }

    /** Takes the pending changes and invalidates the scopes that read a changed value; true when any was invalidated. */
    public boolean hasPendingChanges() {
        boolean invalidated = false;
        while (true) {
            Object changes = pending.getAndSet(null);
            if (changes == null) {
                return invalidated;
            }
            java.util.List<java.util.Set<?>> sets = changes instanceof java.util.Set
                    ? java.util.Collections.singletonList((java.util.Set<?>) changes) : (java.util.List<java.util.Set<?>>) changes;
            synchronized (g) {
                for (java.util.Set<?> set : sets) {
                    for (int index = 0; index < scopes.size; index++) {
                        invalidated |= ((iu7) scopes.content[index]).recordInvalidation(set);
                    }
                }
            }
        }
    }
}
