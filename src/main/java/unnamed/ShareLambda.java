package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (ViewModelContent.show): the screen's launched effect over its view model
 * and collected uiState. Its body is not in the first commit, so the effect completes at once.
 */
public final class ShareLambda implements Function2 {
    public final ShareViewModel viewModel;
    public final State uiState;
    public final int kind;

    public ShareLambda(ShareViewModel viewModel, State uiState, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
