// Stand-in for a library's shrunk internal class (a compact hash map, as MapViewCollection's id-2 view reads it):
// c() gives the backing map the entries live in.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DelegatingCompactHashMap extends AbstractMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    /** The map holding the entries. */
    public Map c() {
        return entries;
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
