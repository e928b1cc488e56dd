/*
 * Starts playback of a stored watch endpoint. invoke wraps the endpoint in a new YouTubeQueue,
 * passes it to the listener's playQueue and returns Unit. The switch distinguishes four variant
 * numbers.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.jvm.functions.Function0;

public final class PlayWatchEndpointLambda implements Function0 {
  public final int variant;
  public final PlayerStateListener listener;
  public final WatchEndpoint watchEndpoint;

  public PlayWatchEndpointLambda(PlayerStateListener playerStateListener, WatchEndpoint watchEndpoint, int i) {
    this.variant = i;
    this.listener = playerStateListener;
    this.watchEndpoint = watchEndpoint;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    int i = this.variant;
    Unit unitValue = Unit.INSTANCE;
    WatchEndpoint watchEndpoint = this.watchEndpoint;
    PlayerStateListener playerStateListener = this.listener;
    // All four branches build the same queue the same way, so the variant value does not change
    // what is played.
    switch (i) {
      case 0:
        // A new queue object is created on each call; none is kept.
        playerStateListener.playQueue(new YouTubeQueue(watchEndpoint, null, 2, null));
        return unitValue;
      case 1:
        playerStateListener.playQueue(new YouTubeQueue(watchEndpoint, null, 2, null));
        return unitValue;
      case 2:
        playerStateListener.playQueue(new YouTubeQueue(watchEndpoint, null, 2, null));
        return unitValue;
      default:
        playerStateListener.playQueue(new YouTubeQueue(watchEndpoint, null, 2, null));
        return unitValue;
    }
  }
}
