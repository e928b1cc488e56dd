package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;

import java.util.Collections;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Written from its callers (LibraryScreenKt, LibrarySyncEffect): the library screen's view model.
 * playlists holds the database's playlists in the sort order and direction the library preferences
 * store (SORT_ORDER, CREATE_DATE when unset or unknown; SORT_ORDER_ASCENDING, ascending when unset),
 * shared while the view model lives. topLimit is the size of the "my top" list: the item limit the
 * preferences store as text (ITEM_LIMIT, "50" when unset). syncUtils is what the screen's sync effect
 * pulls the playlists with.
 */
public final class LibraryViewModel extends ViewModel {
    public final LibrarySyncRepository syncUtils;
    public final StateFlow playlists;
    public final Flow topLimit;

    public LibraryViewModel(Context context, MusicDatabase database, LibrarySyncRepository syncUtils) {
        this.syncUtils = syncUtils;
        Flow data = DataStoreFactory.dataStore(context).getData();
        Flow sorted = FlowKt.flatMapLatest(data, (prefs, continuation) -> {
            Preferences preferences = (Preferences) prefs;
            SortOrder order = SortOrder.CREATE_DATE;
            String stored = (String) preferences.get(PreferenceKeys.SORT_ORDER);
            if (stored != null) {
                try {
                    order = SortOrder.valueOf(stored);
                } catch (IllegalArgumentException ignored) {
                }
            }
            Boolean ascending = (Boolean) preferences.get(PreferenceKeys.SORT_ORDER_ASCENDING);
            return database.playlists(order, ascending != null && !ascending);
        });
        this.playlists = StateFlows.stateIn(sorted, ViewModelScopes.viewModelScope(this), SharingStarted.Companion.getLazily(),
                Collections.emptyList());
        this.topLimit = FlowKt.distinctUntilChanged(FlowKt.mapLatest(data, (prefs, continuation) -> {
            String limit = (String) ((Preferences) prefs).get(PreferenceKeys.ITEM_LIMIT);
            return limit != null ? limit : "50";
        }));
    }
}
