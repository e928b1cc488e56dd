// Stand-in for Compose runtime's snapshot-flow manager shared by several subscribers, under its shrunk
// name: the lock (q), the state objects the flows read, each with the channel or set of channels to
// signal when it changes (x), and the values waiting to be sent, each with its channel (y).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.IndexedObjectSet;

public final class f {
    public final Object q = new Object();
    public final Observed x = new Observed();
    public final List y = new ArrayList();

    /** The read state objects (the set's elements) and, for each, its SendChannel or IndexedObjectSet of them. */
    public static final class Observed extends IndexedObjectSet<Object> {
        private final HashMap<Object, Object> channels = new HashMap<>();

        public Object g(Object key) {
            return channels.get(key);
        }
    }
}
