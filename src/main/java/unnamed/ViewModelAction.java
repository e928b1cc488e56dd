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
        if (kind == 0) {
            ((ModelSelectionViewModel) viewModel).next();
        } else if (kind == 1) {
            ((ModelSelectionViewModel) viewModel).back();
        } else if (kind == 2) {
            ((ModelSelectionViewModel) viewModel).finish();
        }
        // The Drive backup view model in the first commit has no call for the account row, so that click does nothing.
        return Unit.INSTANCE;
    }
}
