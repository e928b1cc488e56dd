// Stand-in for Guava's AbstractMapBasedMultimap as the first commit's per-key value view (KeyedCollectionWrapper)
// reads it: map holds each key's collection of values (a key whose collection empties is dropped), totalSize the
// number of values over all keys, which the views keep in step.
package unnamed;

import java.util.Map;

public abstract class MultimapBase {
    public Map map;
    public int totalSize;

    public MultimapBase(Map map) {
        if (!map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.map = map;
    }
}
