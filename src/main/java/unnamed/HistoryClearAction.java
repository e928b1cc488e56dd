package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The clear button of the jam connection history: empties the view model's history (kind 1). */
public final class HistoryClearAction implements Function0 {
    private final JamViewModel viewModel;

    public HistoryClearAction(JamViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.clearHistory();
        return Unit.INSTANCE;
    }
}
