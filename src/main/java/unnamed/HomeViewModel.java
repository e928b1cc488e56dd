package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The jam screen's view model: the devices found, the host's state and the connection history,
 * held as flows that its composables collect.
 */
public final class HomeViewModel extends ViewModel {
    public final Context appContext;
    public final MutableStateFlow<List<Object>> logLevelValueState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow<Boolean> startedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<List<JamConnection>> historyState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow<String> hostAddressState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> logLevelState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(null);

    public HomeViewModel(Context appContext) {
        this.appContext = appContext;
    }

    /** The connection history, as the stored "name|address" list restores it. */
    public final MutableStateFlow<List<JamConnection>> getHistory() {
        return historyState;
    }

    public final Context getAppContext() {
        return appContext;
    }

    public final void start() {
        startedState.setValue(Boolean.TRUE);
    }
}
