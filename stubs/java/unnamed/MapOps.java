// Stand-in for Kotlin's Map.toList() (kotlin.collections.MapsKt) under the decompiled name: the
// entries as pairs, in the map's iteration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static List toPairs(Map map) {
        ArrayList pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            pairs.add(new Pair2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
