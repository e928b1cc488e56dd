package unnamed;

import androidx.compose.runtime.State;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.TrackMapper;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written from its callers (SongGridItemContent, LazyItemRenderer): the click on a song item of a
 * list or grid. The song playing now is paused or resumed; any other song starts a radio from it.
 */
public final class GridItemClickAction implements Function0 {
    public final GridItemData item;
    public final PlayerStateListener player;
    public final State nowPlaying;

    public GridItemClickAction(GridItemData item, PlayerStateListener player, State nowPlaying) {
        this.item = item;
        this.player = player;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public Object invoke() {
        Detail detail = (Detail) this.item;
        MediaMetadata current = (MediaMetadata) this.nowPlaying.getValue();
        if (Intrinsics.areEqual(detail.id, current != null ? current.id : null)) {
            PlayerExtensionsKt.playOrPause(this.player.player);
        } else {
            this.player.playQueue(YouTubeQueue.Companion.radio(TrackMapper.toMediaMetadata(detail)));
        }
        return Unit.INSTANCE;
    }
}
