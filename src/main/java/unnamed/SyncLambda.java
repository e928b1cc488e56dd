package unnamed;

import androidx.media3.common.Player;
import com.garronix.music.playback.MusicService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: PlayerStateListener's LAN jam queue sync, launched on its scope. Both
 * kinds send the player's queue and play state to the jam's devices through LanJamQueueSender:
 * kind 1 after a playlist change and kind 2 after QueueActions removed queue items (their callers
 * checked that this device hosts a jam), kind 0 once at start, when this device already hosts one.
 */
public final class SyncLambda implements Function2 {
    public final int kind;
    public final PlayerStateListener owner;

    public SyncLambda(int kind, PlayerStateListener owner, Continuation continuation) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MusicService service = owner.musicService;
        if (kind == 0 && !(service.isJamEnabled && service.isJamHost)) {
            return kotlin.Unit.INSTANCE;
        }
        Player player = owner.player;
        String title = service.queueTitle;
        LanJamQueueSender sender = new LanJamQueueSender(title != null ? title : "", new PlayerWrapper(player),
                player.getCurrentMediaItemIndex(), player.getCurrentPosition(), service, player.isPlaying(),
                player.getRepeatMode(), player.getShuffleModeEnabled());
        // send is the lambda's last call, so its result (or COROUTINE_SUSPENDED) is the lambda's own.
        return sender.send((Continuation) continuation);
    }
}
