/*
 * Supplies a composition local's value by reading a shared state object each time it is asked, so
 * readers always see the state's current value rather than one captured when the holder was made.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ValueHolder;

public final class DynamicValueHolder implements ValueHolder {
    public final MutableState2 state;

    public DynamicValueHolder(MutableState2 mutableState2) {
        this.state = mutableState2;
    }

    @Override // androidx.compose.runtime.ValueHolder
    public Object readValue(PersistentCompositionLocalMap persistentCompositionLocalMap) {
        // The map argument is ignored; the result depends only on the held state.
        return this.state.getValue();
    }

    public String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Equality compares the state objects by identity, not their current values, which matches
        // hashCode delegating to that same state.
        return this.state == ((DynamicValueHolder) obj).state;
    }
}
