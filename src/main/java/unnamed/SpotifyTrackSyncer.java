package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the playlist import and liked-songs sync screen: the decompiler gave it one
 * name for its several roles. items holds the chosen playlists, pendingTracks the tracks still to
 * sync; enabled tells whether liked songs are synced, isSyncing whether a
 * sync runs, f whether the import options are shown, errorShown whether the error was shown.
 */
public class SpotifyTrackSyncer extends ViewModel {
    public final DragCallbacks items = new DragCallbacks();
    public final DragCallbacks pendingTracks = new DragCallbacks();
    public final MutableState2 enabled = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState2 isSyncing = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState2 f = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState2 errorShown = SnapshotStates.mutableStateOf(Boolean.FALSE);
    /** The playlist import page: the playlist read, its items so far, the reported total, the end flag. */
    public final MutableStateFlow<PlaylistUiState> uiState = StateFlowKt.MutableStateFlow(new PlaylistUiState(null, CollectionsKt.emptyList(), 0, false));
    /** The imported playlist's tracks, each fetched page appended. */
    public final DragCallbacks results = new DragCallbacks();
    /** Paging offsets of the playlist pages: the one to fetch next and the one shown. */
    public int nextOffset;
    public int currentOffset;

    /** Turns the liked-songs sync on or off; turning it off also stops a running sync. */
    public final void sync(boolean enable, Context context) {
        enabled.setValue(Boolean.valueOf(enable));
        if (!enable) {
            isSyncing.setValue(Boolean.FALSE);
            pendingTracks.clear();
        }
    }

    /** Finishes a sync step: the pending tracks are done, so the running flag is cleared. */
    public final Object sync(Continuation<?> continuation) {
        pendingTracks.clear();
        isSyncing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public final Object sync(Object input, Continuation<?> continuation) {
        return sync(continuation);
    }

    public final Object sync(Object input, Object options, Continuation<?> continuation) {
        return sync(continuation);
    }
}
