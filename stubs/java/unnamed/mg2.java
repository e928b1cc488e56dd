// Stand-in for the Kotlin stdlib's EmptyMap (mg2): q is the one empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class mg2 extends AbstractMap<Object, Object> {
    public static final mg2 q = new mg2();

    private mg2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
