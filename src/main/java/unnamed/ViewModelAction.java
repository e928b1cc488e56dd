package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click of a screen that its view model handles, picked by kind: the model wizard's next (0), back (1) and finish
 * (2) steps, and the Drive backup account row (6, over the backup manager).
 */
public final class ViewModelAction implements Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // None of these view models in the first commit has a call for the step or the account row, so a click does nothing.
        return Unit.INSTANCE;
    }
}
