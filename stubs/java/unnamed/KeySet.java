// Stand-in for androidx.collection's MutableScatterSet as the pending rulers set: the rulers whose
// readers still have to be told of a change.
package unnamed;

import java.util.HashSet;

public final class KeySet {
    private final HashSet<Object> set = new HashSet<>();

    public boolean removeKey(Object key) {
        return set.remove(key);
    }
}
