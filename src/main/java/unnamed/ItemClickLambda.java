package unnamed;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.playback.queues.YouTubeQueue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (LazyItemContent, a playlist menu's two items): kind 0 plays the playlist
 * from its play endpoint, kind 1 from its shuffle endpoint, as a YouTube queue; then the caller's
 * onClick runs (the menu closes). A playlist without that endpoint plays nothing. The items and scope
 * are kept as the caller passes them.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final PlayerStateListener player;
    public final PlaylistInfo2 playlist;
    public final List items;
    public final Function0 onClick;
    public final CoroutineScope scope;

    public ItemClickLambda(int kind, PlayerStateListener player, PlaylistInfo2 playlist, List items, Function0 onClick, CoroutineScope scope) {
        this.kind = kind;
        this.player = player;
        this.playlist = playlist;
        this.items = items;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        WatchEndpoint endpoint = this.kind == 0 ? this.playlist.playEndpoint : this.playlist.shuffleEndpoint;
        if (endpoint != null) {
            this.player.playQueue(new YouTubeQueue(endpoint, null));
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
