// Stand-in for the state-flow factory kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and its slot marker, under the merged name the decompiled code calls;
// and (same merged name) lifecycle's ViewModel.viewModelScope under the names its callers give it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    /** Stored in a SingleOwnerSync slot while a collector holds it. */
    public static final Object OWNED = new Object();

    private ViewModelScopes() {
    }

    public static <T> BooleanStateFlow<T> stateOf(T value) {
        return new BooleanStateFlow<>(value);
    }

    public static <T> BooleanStateFlow<T> stateFlowOf(T value) {
        return stateOf(value);
    }

    public static <T> BooleanStateFlow<T> create(T value) {
        return stateOf(value);
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
