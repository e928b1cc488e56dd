// Stand-in for library top-level functions the decompiler gathered under AppUtilities; here Room's
// RelationUtil.recursiveFetchArrayMap (putInChunksOf999), which the DAO's relation loaders call.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppUtilities {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private AppUtilities() {
    }

    /**
     * Calls fetch on batches of at most 999 of map's keys. For a relation collection the batch
     * carries map's own value lists, which fetch fills; otherwise fetch puts the related rows in
     * the batch and they are copied back into map.
     */
    public static void putInChunksOf999(vy map, boolean isRelationCollection, Function1 fetch) {
        vy batch = new vy(MAX_BIND_PARAMETER_CNT);
        int count = 0;
        int limit = map.size;
        for (int i = 0; i < limit; i++) {
            batch.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            count++;
            if (count == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(batch);
                if (!isRelationCollection) {
                    map.putAll(batch);
                }
                batch.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetch.invoke(batch);
            if (!isRelationCollection) {
                map.putAll(batch);
            }
        }
    }
}
