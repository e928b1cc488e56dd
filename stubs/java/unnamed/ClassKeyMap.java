// Stand-in for Dagger's LazyClassKeyMap as the shrunk code constructs it: a map keyed by class over a
// map keyed by class name, so classes are looked up by name without being loaded up front.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ClassKeyMap extends AbstractMap {
    private final Map byName;

    public ClassKeyMap(Map byName) {
        this.byName = byName;
    }

    @Override
    public Object get(Object key) {
        return key instanceof Class ? this.byName.get(((Class) key).getName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && this.byName.containsKey(((Class) key).getName());
    }

    @Override
    public Set entrySet() {
        Set entries = new LinkedHashSet();
        for (Object entry : this.byName.entrySet()) {
            Map.Entry named = (Map.Entry) entry;
            try {
                entries.add(new SimpleImmutableEntry(Class.forName((String) named.getKey()), named.getValue()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return entries;
    }
}
