// Stand-in for Compose runtime's ProvidableCompositionLocal: b(value) makes the ProvidedValue a provider hands down.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends StateHolderBase {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue b(Object value);

    public ProvidedLocalValue provides(Object value) {
        return b(value);
    }
}
