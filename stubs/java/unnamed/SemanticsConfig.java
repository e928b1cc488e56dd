// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties a layout node's
// semantics modifier nodes set, by key.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfig implements SemanticsPropertyReceiver {
    public final MutableScatterMap properties = new MutableScatterMap();

    @Override
    public void set(Object key, Object value) {
        properties.set(key, value);
    }
}
