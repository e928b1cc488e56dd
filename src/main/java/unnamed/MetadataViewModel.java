package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written from its callers: the view model behind a song's metadata dialog (DispatchLambda2 case
 * 13), whose viewModelScope runs the EffectFactory2 kind 16 job on the IO dispatcher. The job hands
 * it the song's metadata and the chosen option, which it keeps as the current request (null until
 * the first one); no caller reads anything else from it.
 */
public final class MetadataViewModel extends ViewModel {
    public final MutableStateFlow request = StateFlowKt.MutableStateFlow(null);
}
