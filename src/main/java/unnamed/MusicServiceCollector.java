/*
 * Collects a flow on behalf of a MusicService, with variant choosing the handler. Variant 0
 * ignores the emitted number's value. When Discord RPC is enabled and the manager is ready, it
 * logs and re-sends the current song's presence. Any other variant treats each emission as a
 * connectivity flag and stores it in networkConnected. If the flag is true while waitingForNetwork
 * is set, it clears that flag and restarts the player.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.garronix.music.discord.DiscordRpcManager;
import com.garronix.music.playback.MusicService;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class MusicServiceCollector implements FlowCollector {
    public final int variant;
    public final MusicService service;

    public MusicServiceCollector(MusicService musicService, int variant) {
        this.variant = variant;
        this.service = musicService;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    ((Number) obj).intValue();
                    Object result;
                    // Both conditions must hold; otherwise nothing is logged and Unit is returned
                    // at once.
                    if (this.service.discordRpcEnabled && DiscordRpcManager.INSTANCE.isReady()) {
                        AppLogger tree = AppLogger.a;
                        tree.tag("DiscordSvc");
                        tree.debug("Settings changed, re-updating RPC");
                        SongItem songItem = (SongItem) ((BooleanStateFlow) this.service.currentSong.flow).getValue();
                        // With no current song, the presence update is skipped but Unit is still
                        // returned.
                        if (songItem != null) {
                            result = this.service.updateDiscordPresence(songItem, continuation);
                            // COROUTINE_SUSPENDED must go straight back so the caller suspends;
                            // any other result is replaced by Unit below.
                            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return result;
                            }
                        }
                    }
                    result = kotlin.Unit.INSTANCE;
                    return result;
                }
            default:
                {
                    Boolean value = (Boolean) obj;
                    boolean booleanValue = value;
                    MusicService musicService = this.service;
                    BooleanStateFlow networkConnected = musicService.networkConnected;
                    BooleanStateFlow waitingForNetwork = musicService.waitingForNetwork;
                    networkConnected.getClass();
                    // networkConnected is written before the check, so it holds the latest
                    // emission even when playback is not resumed.
                    networkConnected.updateState(null, value);
                    // Resume playback that was paused while waiting for the flag to turn true.
                    if (booleanValue && (Boolean) waitingForNetwork.getValue()) {
                        Boolean bool = Boolean.FALSE;
                        waitingForNetwork.getClass();
                        // Clearing the flag first means a second true emission finds it false and
                        // does not call prepare again.
                        waitingForNetwork.updateState(null, bool);
                        ((androidx.media3.exoplayer.ExoPlayer) musicService.getPlayer()).prepare();
                        ((androidx.media3.common.BasePlayer) musicService.getPlayer()).setPlayWhenReady(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
