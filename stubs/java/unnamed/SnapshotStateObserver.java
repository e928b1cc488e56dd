// Stand-in for Compose runtime's SnapshotStateObserver: the lock its read observer takes (g)
// and the scope map of the observation in progress (i); the scope maps (scopes), the applied changes not yet matched
// against them (pending: null, one Set, or a List of Sets) and whether a notification pass runs (notifying), which
// hasPendingChanges drains.
package unnamed;

public final class SnapshotStateObserver {
    public final Object g = new Object();
    public ObservedScopeMap i;
    public final ObjectVector scopes = new ObjectVector(new Object[16]);
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean notifying;
    /** Runs the notification pass it is handed (the observer's onChangedExecutor). */
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> callback;

    public SnapshotStateObserver(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> callback) {
        this.callback = callback;
    }

    /**
     * Runs block as scope's observation, in the scope map of onChanged (made on first use). The stand-in snapshot
     * system gives no read observer outside composition, so the reads block makes are not recorded and a later
     * change does not call onChanged for scope.
     */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        ObservedScopeMap map = null;
        synchronized (g) {
            for (int index = 0; index < scopes.size; index++) {
                if (((ObservedScopeMap) scopes.content[index]).onChanged == onChanged) {
                    map = (ObservedScopeMap) scopes.content[index];
                    break;
                }
            }
            if (map == null) {
                map = new ObservedScopeMap();
                map.onChanged = onChanged;
                scopes.add(map);
            }
        }
        ObservedScopeMap previousMap = i;
        Object previousScope = map.b;
        i = map;
        map.b = scope;
        try {
            block.invoke();
        } finally {
            map.b = previousScope;
            i = previousMap;
        }
    }

    /** SnapshotStateObserver.clear(): drops every scope map and the changes not yet matched, so nothing observed so far is notified. */
    public void release() {
        synchronized (g) {
            scopes.clear();
        }
        pending.set(null);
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
                        invalidated |= ((ObservedScopeMap) scopes.content[index]).recordInvalidation(set);
                    }
                }
            }
        }
    }
}
