/*
 * Holds a panel's state as five values: a candidate set, a probe and a factory function, the
 * current panel value and a flag.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The panel state DispatchingFunction1's kind 3 restores from its saved current value. */
public final class AnchoredPanelState {
    public final Set candidates;
    public final Function0 probe;
    public final PanelValue currentValue;
    public final Function1 factory;
    public final boolean flag;

    /**
     * Stores each argument as given and checks none of them.
     */
    public AnchoredPanelState(Set candidates, Function0 probe, PanelValue currentValue, Function1 factory, boolean flag) {
        this.candidates = candidates;
        this.probe = probe;
        this.currentValue = currentValue;
        this.factory = factory;
        this.flag = flag;
    }
}
