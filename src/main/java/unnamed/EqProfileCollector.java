/*
 * Receives flow emissions and writes them into an equalizer view model's UI state, with mode
 * choosing between two behaviours. Mode 0 rebuilds the profile list from the data source's current
 * value, keeping profiles whose h flag is set and sorting them with FileComparator(28). Any other
 * mode takes one profile, or null, and stores its a value. Both paths use a compare-and-set retry
 * loop, so a write that races with another update is retried against the newer state.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.music.eq.data.SavedEQProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EqProfileCollector implements FlowCollector {
    public final int mode;
    public final StateViewModel viewModel;

    public EqProfileCollector(StateViewModel stateViewModel, int i) {
        this.mode = i;
        this.viewModel = stateViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        StateViewModel stateViewModel = this.viewModel;
        switch (i) {
            case 0: {
                List<SavedEQProfile> list = (List) obj;
                Iterable iterable = (Iterable) stateViewModel.dataSource.mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (((SavedEQProfile) item).h) {
                        arrayList.add(item);
                    }
                }
                List sorted = CollectionUtils.sortedWith(arrayList, new FileComparator(28));
                BooleanStateFlow booleanStateFlow = stateViewModel.mutableState;
                Object value;
                // Retries until the state did not change between read and write; copy mask 14
                // (binary 1110) marks the last three fields as defaulted, so only the first field
                // takes the sorted list.
                while (!booleanStateFlow.compareAndSet(value = booleanStateFlow.getValue(), EqUiState.copy((EqUiState) value, sorted, null, null, null, 14))) {
                }
                return unitValue;
            }
            default: {
                SavedEQProfile savedEQProfile = (SavedEQProfile) obj;
                BooleanStateFlow booleanStateFlow = stateViewModel.mutableState;
                Object value;
                // Mask 13 (binary 1101) replaces only the second field; a null profile sets that
                // field to null.
                while (!booleanStateFlow.compareAndSet(value = booleanStateFlow.getValue(), EqUiState.copy((EqUiState) value, null, savedEQProfile != null ? savedEQProfile.a : null, null, null, 13))) {
                }
                return unitValue;
            }
        }
    }
}
