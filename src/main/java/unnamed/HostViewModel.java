package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written from its callers (ViewModelHost.ViewModelContent): the view model of that screen, taken
 * from the screen's ViewModelStoreOwner; the screen collects its uiState. What fills it is not in the
 * first commit: it holds null until set.
 */
public final class HostViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
}
