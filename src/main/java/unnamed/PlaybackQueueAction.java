/*
 * Click action for music lists whose behavior is picked by caseIndex, which the chosen constructor
 * fixes. Modes 0 and 1 play a whole song list as a new ListQueue starting at the tapped song, or
 * toggle play and pause when that song is already the current media item. Mode 0 instead flips the
 * row's selection while its selection flag is on. Mode 2 runs a callback, cancels a view model's
 * job and sends a metadata update to the database. Any other mode opens a sheet in a dialog. The
 * six Object fields hold different types in each mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class PlaybackQueueAction implements Function0 {
    public final Object extra;
    public final int caseIndex;
    public final Object state;
    public final Object primary;
    public final Object host;
    public final Object mutableState;

    /**
     * Mode 0 constructor for a row of SongItem. Here the selection flag is mutableState and the
     * song list is extra.
     */
    public PlaybackQueueAction(SelectableRow reorderable, PlayerStateListener host, MutableState mutableState, State state, MutableState extra) {
        this.caseIndex = 0;
        this.primary = reorderable;
        this.host = host;
        this.mutableState = mutableState;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        String str = null;
        switch (this.caseIndex) {
            case 0: {
                MutableState songsState = (MutableState) this.extra;
                State snapshotState = (State) this.state;
                SelectableRow reorderable = (SelectableRow) this.primary;
                Object item = reorderable.item;
                // While the flag is on, a tap only toggles the row's selection and never touches
                // playback.
                if (!StateToggler.isToggled((MutableState) this.mutableState)) {
                    String songId = ((SongItem) item).song.id;
                    MediaMetadata current = (MediaMetadata) snapshotState.getValue();
                    // str is still null here, so when there is no current item the song id is
                    // compared against null, and a non-null id starts the queue.
                    if (!Intrinsics.areEqual(songId, current != null ? current.id : str)) {
                        PlayerStateListener stateListener = (PlayerStateListener) this.host;
                        List queueSongs = (List) songsState.getValue();
                        ArrayList queue = new ArrayList(CollectionUtils.sizeOrDefault(queueSongs, 10));
                        Iterator it = queueSongs.iterator();
                        while (it.hasNext()) {
                            queue.add(MediaItemExt.songToMediaItem((SongItem) it.next()));
                        }
                        // Finds the position of the first song with the same id, or -1 when none
                        // matches. For songs a, b, c with b tapped, index becomes 1.
                        Iterator it2 = ((List) songsState.getValue()).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((SongItem) it2.next()).song.id, ((SongItem) item).song.id)) {
                                break;
                            }
                            index++;
                        }
                        // The queue title is the fixed "Cache Songs".
                        stateListener.playQueue(new ListQueue("Cache Songs", queue, index, 0L, 8, null));
                        return Unit.INSTANCE;
                    } else {
                        PlayerExtensionsKt.playOrPause(((PlayerStateListener) this.host).player);
                    }
                } else {
                    reorderable.setSelected(!reorderable.isSelected());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState songsState = (MutableState) this.mutableState;
                IdItem item = (IdItem) this.primary;
                State snapshotState = (State) this.state;
                String songId = item.song.song.id;
                MediaMetadata current = (MediaMetadata) snapshotState.getValue();
                if (current != null) {
                    str = current.id;
                }
                if (!Intrinsics.areEqual(songId, str)) {
                    PlayerStateListener stateListener = (PlayerStateListener) this.host;
                    String albumName = (String) this.extra;
                    List queueSongs = (List) songsState.getValue();
                    ArrayList queue = new ArrayList(CollectionUtils.sizeOrDefault(queueSongs, 10));
                    Iterator it = queueSongs.iterator();
                    while (it.hasNext()) {
                        queue.add(MediaItemExt.songToMediaItem(((IdItem) it.next()).song));
                    }
                    Iterator it2 = ((List) songsState.getValue()).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            index = -1;
                            break;
                        }
                        // Rows are matched by item.item.id with ==, not by song id as in mode 0.
                        // Repeated songs with distinct item ids therefore resolve to the tapped
                        // row.
                        if (((IdItem) it2.next()).item.id == item.item.id) {
                            break;
                        }
                        index++;
                    }
                    stateListener.playQueue(new ListQueue(albumName, queue, index, 0L, 8, null));
                } else {
                    PlayerExtensionsKt.playOrPause(((PlayerStateListener) this.host).player);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function0) this.primary).invoke();
                LoadingViewModel viewModel = (LoadingViewModel) this.host;
                Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The field is cleared even when it was already null, so a later reader sees no
                // job.
                viewModel.job = null;
                ((MusicDatabase) this.mutableState).executeQuery(new MetadataAction((MediaMetadata) this.extra, (ProviderLyrics) this.state, 0));
                return Unit.INSTANCE;
            }
            default: {
                DialogState dialog = (DialogState) this.primary;
                // In this mode host is a GridItemData, mutableState a Navigator2, extra a
                // Function0 and state a CoroutineScope. All are forwarded to SheetContent with tag
                // 1.
                SheetContent action = new SheetContent((GridItemData) this.host, (Navigator2) this.mutableState, dialog, (Function0) this.extra, (CoroutineScope) this.state, 1);
                dialog.showContent(new d81(action, true, 1914861299));
                return Unit.INSTANCE;
            }
        }
    }

    public PlaybackQueueAction(IdItem item, PlayerStateListener stateListener, String albumName, State snapshotState, MutableState songsState) {
        this.caseIndex = 1;
        this.primary = item;
        this.host = stateListener;
        this.extra = albumName;
        this.state = snapshotState;
        this.mutableState = songsState;
    }

    /**
     * Takes its arguments in the order primary, host, mutableState, extra, state. caseIndex
     * decides the mode, and any value other than 0, 1 and 2 gives the sheet mode.
     */
    public PlaybackQueueAction(Object primary, Object host, Object mutableState, Object extra, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.host = host;
        this.mutableState = mutableState;
        this.extra = extra;
        this.state = state;
    }
}
