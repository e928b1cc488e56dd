package unnamed;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An artist header's shuffle (kind 0) or radio (kind 1) button: the player plays the queue of the artist's endpoint.
 * It lives beside PlayerStateListener, the player connection it plays on.
 */
public final class PlayEndpointAction implements Function0 {
    public final PlayerStateListener player;
    public final WatchEndpoint endpoint;
    public final int kind;

    public PlayEndpointAction(PlayerStateListener player, WatchEndpoint endpoint, int kind) {
        this.player = player;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        player.playQueue(new YouTubeQueue(endpoint, null));
        return Unit.INSTANCE;
    }
}
