// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: for the scope being
// observed (b) with its token (d), the values it read (c: value -> token of the last read), the read maps of every
// scope (f) and, per value, the scopes that read it; the scopes a change invalidated (observed) and the callback
// the notification pass hands each of them to (onChanged).
package unnamed;

import androidx.collection.MutableObjectIntMap;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ObservedScopeMap {
    public Object b;
    public MutableObjectIntMap c;
    public int d = -1;
    public final ScopeReads f = new ScopeReads();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();
    public final IndexedObjectSet observed = new IndexedObjectSet();
    public kotlin.jvm.functions.Function1 onChanged;

    /** Marks every scope that read one of the changed values as invalidated; true when any was. */
    public boolean recordInvalidation(Set<?> changes) {
        boolean any = false;
        for (Object value : changes) {
            Set<Object> readers = valueToScopes.get(value);
            if (readers != null) {
                for (Object scope : readers) {
                    observed.add(scope);
                    any = true;
                }
            }
        }
        return any;
    }

    /** Records that scope read value during the observation with token; a repeated read in it is recorded once. */
    public void b(Object value, int token, Object scope, MutableObjectIntMap reads) {
        int previous = reads.put(value, token, -1);
        if (previous == token) {
            return;
        }
        valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }

    /** The values each observed scope read, keyed by scope. */
    public static final class ScopeReads {
        public final Map<Object, MutableObjectIntMap> byScope = new HashMap<>();

        public void m(Object scope, MutableObjectIntMap reads) {
            byScope.put(scope, reads);
        }
    }
}
