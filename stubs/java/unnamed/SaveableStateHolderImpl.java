// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl: the states
// saved for keys whose content left the composition (q), the registries of the keys composed now
// (x), and the parent registry (y, may be null).
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public final class SaveableStateHolderImpl {
    public final Map q;
    public final MutableScatterMap x = new MutableScatterMap();
    public SaveableStateRegistry y;

    public SaveableStateHolderImpl(Map savedStates) {
        this.q = savedStates;
    }
}
