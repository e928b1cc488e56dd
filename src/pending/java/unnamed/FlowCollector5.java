package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * More preference flows of the library and account screens, like Flow2: each Preferences the
 * DataStore emits becomes the enum constant stored by name under key, or the case's default.
 */
public final class FlowCollector5 implements Flow {
    public final int caseIndex;
    public final Flow data;
    public final Preferences.Key key;

    public FlowCollector5(Flow data, Preferences.Key key, int i) {
        this.caseIndex = i;
        this.data = data;
        this.key = key;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Enum fallback;
        switch (this.caseIndex) {
            case 0:
                fallback = ProviderType.YOUTUBE;
                break;
            case 26:
                fallback = LayoutMode.GRID;
                break;
            case 27:
                fallback = SortOrder.CREATE_DATE;
                break;
            case 28:
                fallback = ThumbnailSize.BIG;
                break;
            default:
                throw new IllegalStateException("FlowCollector5 has no case " + this.caseIndex);
        }
        return this.data.collect((value, cont) -> collector.emit(Flow2.storedEnum((Preferences) value, this.key, fallback), cont), continuation);
    }
}
