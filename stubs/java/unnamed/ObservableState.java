// Stand-in for Compose runtime's snapshot state under the decompiler's merged name: a MutableState whose reads and
// writes invalidate the scopes reading it, with the selection flow its list callers write, and the back-event
// dispatcher role (androidx.navigationevent's dispatcher: a completion fallback and the inputs attached to it).
// Callers that read it through a state delegate name the state itself state (x.state.getValue()).
package unnamed;

import java.util.ArrayList;

public class ObservableState extends MutableStateImpl {
    /** The token last selected through this state; written only when it changes. */
    public final BooleanStateFlow selection = new BooleanStateFlow(null);
    /** What runs when a back gesture completes with no handler taking it. */
    public final Object fallback;
    final ArrayList<Object> inputs = new ArrayList<>();
    /** This state, as callers reading through its delegate name it. */
    public final ObservableState state = this;

    public ObservableState(Object fallback) {
        super(null, ResultUtils.STRUCTURAL);
        this.fallback = fallback;
    }

    /** Adds an input whose back events this dispatcher receives; an input is attached once. */
    public final void attach(Object input) {
        if (!this.inputs.contains(input)) {
            this.inputs.add(input);
        }
    }
}
