package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Written from its callers: the view model of the artist's albums screen (QueueSwipeScreenKt, the
 * artist/{artistId}/albums route): the artist of the route's artistId (queueFlow, the bar's title)
 * and that artist's albums from the database (currentQueueFlow, the grid's items), null and empty until the first query answers.
 */
public final class QueueViewModel extends ViewModel {
    public final String artistId;
    public final StateFlow queueFlow;
    public final StateFlow currentQueueFlow;

    public QueueViewModel(MusicDatabase database, SavedStateHandle savedStateHandle) {
        String id = (String) savedStateHandle.get("artistId");
        if (id == null) {
            throw new IllegalArgumentException("Missing artistId navigation argument");
        }
        this.artistId = id;
        this.queueFlow = FlowKt.stateIn(database.artist(id), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), null);
        this.currentQueueFlow = FlowKt.stateIn(database.artistAlbumsPreview(id, Integer.MAX_VALUE), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getLazily(), CollectionsKt.emptyList());
    }
}
