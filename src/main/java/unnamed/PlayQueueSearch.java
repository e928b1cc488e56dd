/*
 * Handles a tap on a search result song. If that song is already the current track, it toggles
 * play and pause. Otherwise it queues every song result and starts playback at the tapped one. All
 * inputs are read from state at the moment of the call.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.State;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.queues.ListQueue;


import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class PlayQueueSearch implements Function0 {
    public final SongItem searchState;
    public final PlayerStateListener playerConnection;
    public final Context context;
    public final State currentMetadata;
    public final State uiState;

    public PlayQueueSearch(final SongItem searchState, final PlayerStateListener playerConnection, final Context context, final State currentMetadata, final State uiState) {
        this.searchState = searchState;
        this.playerConnection = playerConnection;
        this.context = context;
        this.currentMetadata = currentMetadata;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        final String songId = this.searchState.song.id;
        final MediaMetadata mediaMetadata = (MediaMetadata)this.currentMetadata.getValue();
        String currentId;
        if (mediaMetadata != null) {
            currentId = mediaMetadata.id;
        }
        else {
            currentId = null;
        }
        // areEqual treats null versus a non-null id as different, so when nothing is playing, any
        // tap starts a new queue.
        if (!Intrinsics.areEqual(songId, currentId)) {
            // A missing SONG entry yields an empty list, and only SongItem entries are kept.
            final Iterator iterator = ((Iterable) ((java.util.Map)((SearchUiState)this.uiState.getValue()).results).getOrDefault(ResultType.SONG, EmptyList.INSTANCE)).iterator();
            final ArrayList<SongItem> list = new ArrayList<SongItem>();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                if (next instanceof SongItem) {
                    list.add((SongItem)next);
                }
            }
            final ArrayList<androidx.media3.common.MediaItem> list2 = new ArrayList<androidx.media3.common.MediaItem>(CollectionUtils.collectionSizeOrDefault(list, 10));
            final Iterator<SongItem> iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                // Each song becomes one media item, in result order.
                list2.add(MediaItemExt.songToMediaItem(iterator2.next()));
            }
            final String string = this.context.getString(com.garronix.music.R.string.queue_searched_songs);
            final Iterator<androidx.media3.common.MediaItem> iterator3 = list2.iterator();
            // Finds the tapped song by media id. With ids a, b, c and a tap on c, index ends at 2;
            // with no match it becomes -1.
            int index = 0;
            while (true) {
                if (iterator3.hasNext()) {
                    if (Intrinsics.areEqual(iterator3.next().mediaId, this.searchState.song.id)) {
                        break;
                    }
                    ++index;
                }
                else {
                    index = -1;
                    break;
                }
            }
            // The queue is titled with the localized searched-songs string.
            this.playerConnection.playQueue(new ListQueue(string, list2, index, 0L, 8, null));
        }
        else {
            AnimationUtils.togglePlayPause(this.playerConnection.player);
        }
        return Unit.INSTANCE;
    }
}
