package unnamed;

import android.content.Context;

import java.time.LocalDateTime;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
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
    /**
     * Paging offsets of the playlist's tracks: nextOffset is where the next page is read (fetchNextItems moves it past
     * each page read); currentOffset is where the shown pages start (0: from the first track). Reloading the page
     * (MediaTaskCoroutine case 21) sets nextOffset back to 0.
     */
    public int nextOffset;
    public int currentOffset;
    /** The Spotify access token the playlist pages are read with (MediaTaskCoroutine case 21 passes it as access). */
    public String context;
    /** The liked-songs sync's progress: one event per matched track, and a last one (done) after the last page. */
    public final MutableSharedFlow<LikedSyncProgress> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** How many liked tracks the running sync has matched (TrackSyncTask counts them). */
    public int syncedCount;
    /**
     * The database the playlist import and the liked-songs import store their rows in (TrackArtistSaver,
     * LikedSongsImporter); given by whoever makes this view model.
     */
    public MusicDatabase database;
    /** The local playlist the liked-songs import fills when it does not just like the songs: a fresh local id. */
    public final String playlistId = PlaylistEntity.newLocalId();
    /** When that playlist was made: when this view model was. */
    public final LocalDateTime playlistCreatedAt = LocalDateTime.now();
    /** The playlist import's progress, one event per stored track (TrackArtistSaver), buffered as events is. */
    public final MutableSharedFlow<ImportRequestEvent> requestEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The id of the last import event sent; each event takes the next one. */
    public int nextId;

    public SpotifyTrackSyncer() {
    }

    public SpotifyTrackSyncer(MusicDatabase database) {
        this.database = database;
    }

    /** Reads the page of playlists at url with the access token (suspend in form; the page is a SpotifyPlaylistPaginatedResponse). */
    public final Object fetchPage(String url, String access, Continuation<?> continuation) {
        return SpotifyClient.INSTANCE.playlistPage(url, access, (Continuation) continuation);
    }

    /** Reads the next page of the playlist's tracks (suspend in form; the tracks as a list, to append to results). */
    public final Object fetchNextItems(String playlistId, Continuation<?> continuation) {
        return SpotifyClient.INSTANCE.nextPlaylistTracks(this, playlistId, (Continuation) continuation);
    }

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
