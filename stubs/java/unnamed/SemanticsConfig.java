// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties a layout node's
// semantics modifier nodes set, by key.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfig implements SemanticsPropertyReceiver {
    public final MutableScatterMap properties = new MutableScatterMap();
    /** isMergingSemanticsOfDescendants: the node's descendants' semantics merge into it. */
    public boolean merging;
    /** isClearingSemantics: the descendants' semantics are dropped. */
    public boolean clearing;

    @Override
    public void set(Object key, Object value) {
        properties.set(key, value);
    }

    /** The value set under key, or null when none is. */
    public Object getOrNull(Object key) {
        return properties.get(key);
    }
}
