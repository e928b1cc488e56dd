package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Written from its callers: the view model behind a song's metadata dialog (DispatchLambda2 case
 * 13), whose viewModelScope runs the EffectFactory2 kind 16 job on the IO dispatcher.
 */
public final class MetadataViewModel extends ViewModel {
}
