// Stand-in for Compose foundation's style scope (Styles API): the node and density a style builds
// for, the properties of this build (current) and of the last one (previous), and the keys whose
// values changed between them.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class StyleScopeImpl {
    public InteractionHost node;
    public float density;
    public StyleProperties current = new StyleProperties();
    public StyleProperties previous;
    public Set<Object> pendingChanges;

    /** Collects the keys set, changed or dropped since the previous build. */
    public void finishBuild() {
        Set<Object> changes = new HashSet<>();
        for (Map.Entry<Object, Object> entry : current.values.entrySet()) {
            if (previous == null || !Objects.equals(previous.values.get(entry.getKey()), entry.getValue())) {
                changes.add(entry.getKey());
            }
        }
        if (previous != null) {
            for (Object key : previous.values.keySet()) {
                if (!current.values.containsKey(key)) {
                    changes.add(key);
                }
            }
        }
        pendingChanges = changes;
    }

    /** Writes this build's values into target; flags 0 takes every value. */
    public void applyChanges(int flags, StyleProperties target) {
        target.values.clear();
        target.values.putAll(current.values);
    }

    /** Whether the build changed anything the node shows. */
    public Object buildResult() {
        return pendingChanges != null && !pendingChanges.isEmpty();
    }
}
