/*
 * Collection view over a MapBuilderBase whose behaviour depends on kind: 0 gives a view of
 * entries, any other value a view of keys. Size, clear and removals go straight to the map, while
 * add throws UnsupportedOperationException for either kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection2 extends ViewCountSerializer {

    public final int kind;

    public final MapBuilderBase map;

    public MapViewCollection2(int kind, MapBuilderBase map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            }
            default:throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }

    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                // A null from get means either no key or a key mapped to null, so containsKey
                // decides the null-valued case; for example the entry (k, null) matches only when
                // k is present with a null value.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object obj2 = map.get(key);
                    if (null != obj2) {
                        return obj2.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return map.containsKey(element);
        }

    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new EntryIterator(map);
            default:
                // The key iterator gets eight fresh KeyValueArrayIterator(1) objects, built anew
                // on every iterator call.
                ArrayIteratorBase[] slotNodeSegments = new ArrayIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    slotNodeSegments[i] = new KeyValueArrayIterator(1);
                }
                return new KeyIterator(map, slotNodeSegments);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Key and value go together to the map's two-argument remove, whose result is
                    // returned; an element that is not a Map.Entry is never removed.
                    return map.remove(key, value);
                }
                return false;
            default:
                // Checking containsKey first makes the result true for a key mapped to null, which
                // a test on the value remove returns would miss.
                if (map.containsKey(element)) {
                    map.remove(element);
                    return true;
                }
                return false;
        }
    }

}
