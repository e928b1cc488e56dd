package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written from its callers (ViewModelContent.show): the view model of that screen, taken from the
 * screen's ViewModelStoreOwner; the screen collects its uiState and loadingState. What fills them is
 * not in the first commit: uiState holds null and loadingState false until set.
 */
public final class ShareViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
