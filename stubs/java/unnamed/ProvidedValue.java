// Stand-in for Compose runtime's ProvidedValue, as ProvidableCompositionLocal subclasses build it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ProvidedValue extends ProvidedLocalValue {
    public final Object policy;
    public final MutableState state;

    public ProvidedValue(StateHolderBase local, Object value, boolean explicitNull, Object policy, MutableState state, boolean isDynamic) {
        super(local, value, explicitNull, isDynamic);
        this.policy = policy;
        this.state = state;
    }
}
