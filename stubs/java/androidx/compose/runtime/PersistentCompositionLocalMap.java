// Stand-in for Compose runtime's PersistentCompositionLocalMap: composition locals in effect, local to value holder.
package androidx.compose.runtime;

import java.util.Map;

import unnamed.DefaultModule;
import unnamed.StateHolderBase;

public interface PersistentCompositionLocalMap extends Map, CompositionLocalMap {
    /** The local's value in this map, else the local's default. */
    default Object getCurrentValue(StateHolderBase local) {
        return DefaultModule.currentValueOf(this, local);
    }
}
