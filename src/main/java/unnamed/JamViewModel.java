package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The jam screen's view model: the devices found, the host's state and the connection history,
 * held as flows that its composables collect.
 */
public final class JamViewModel extends AndroidViewModel {
    public final Context appContext;
    public final MutableStateFlow<List<Object>> logLevelValueState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow<Boolean> startedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<List<JamConnection>> historyState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow<String> hostAddressState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> logLevelState = StateFlowKt.MutableStateFlow(null);
    /** The text StartupCoordinator stores when the jam starts. */
    public final BooleanStateFlow<String> pendingText = new BooleanStateFlow<>(null);

    /** Made by the default view model factory, which hands AndroidViewModels the application. */
    public JamViewModel(Application application) {
        super(application);
        this.appContext = application;
    }

    /** The connection history, as the stored "name|address" list restores it. */
    public final MutableStateFlow<List<JamConnection>> getHistory() {
        return historyState;
    }

    public final void clearHistory() {
        historyState.setValue(CollectionsKt.emptyList());
    }

    public final void start() {
        startedState.setValue(Boolean.TRUE);
    }
}
