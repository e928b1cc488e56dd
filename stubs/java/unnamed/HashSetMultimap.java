// Stand-in for Guava's HashMultimap internals (AbstractMapBasedMultimap keeps them private) as the
// first commit's library-session copy reads them: each key's set of values (map), the expected
// values per key new sets are sized for, and the total number of values.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class HashSetMultimap {
    public final Map<Object, Collection<Object>> map = new HashMap<>();
    public final int expectedValuesPerKey;
    public int totalSize;

    public HashSetMultimap(int expectedValuesPerKey) {
        this.expectedValuesPerKey = expectedValuesPerKey;
    }
}
