/*
 * Play/pause toggle for the player held by a PlayerStateListener, reading the current playback
 * state from a Compose State each time it runs. In the ended state it rewinds to 0 and sets
 * play-when-ready; otherwise it calls playOrPause. Variants 0 and 1 do only that. Every other
 * variant also sends matching SEEK, PLAY or PAUSE commands through the MusicService when the
 * service's jam and host flags are both set.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import com.garronix.music.playback.MusicService;

import kotlin.jvm.functions.Function0;

public final class PlayerToggleAction implements Function0 {
    public final int variant;
    public final PlayerStateListener listener;
    public final State playbackState;

    public PlayerToggleAction(PlayerStateListener listener, MutableState playbackState, int variant) {
        this.variant = variant;
        this.listener = listener;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        State playbackState = this.playbackState;
        PlayerStateListener listener = this.listener;
        switch (variant) {
            case 0:
                {
                    // The state is read when invoke runs, not at construction, so the branch
                    // follows the value playbackState holds at that moment.
                    int state = ((Number) playbackState.getValue()).intValue();
                    ExoPlayer player = listener.player;
                    // State 4: playback has ended, so restart from the beginning
                    if (state == 4) {
                        ((androidx.media3.common.BasePlayer) player).seekTo(0L);
                        ((androidx.media3.exoplayer.ExoPlayer) listener.player).setPlayWhenReady(true);
                    } else {
                        PlayerExtensionsKt.playOrPause(player);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 repeats variant 0 exactly.
                    int state = ((Number) playbackState.getValue()).intValue();
                    ExoPlayer player = listener.player;
                    if (state == 4) {
                        ((androidx.media3.common.BasePlayer) player).seekTo(0L);
                        ((androidx.media3.exoplayer.ExoPlayer) listener.player).setPlayWhenReady(true);
                    } else {
                        PlayerExtensionsKt.playOrPause(player);
                    }
                    return unit;
                }
            default:
                {
                    // musicService must be non-null here, since its jam flags are read in both
                    // branches.
                    MusicService service = listener.musicService;
                    int state = ((Number) playbackState.getValue()).intValue();
                    ExoPlayer player = listener.player;
                    LanJamCommandType play = LanJamCommandType.PLAY;
                    if (state == 4) {
                        ((androidx.media3.common.BasePlayer) player).seekTo(0L);
                        ((androidx.media3.exoplayer.ExoPlayer) listener.player).setPlayWhenReady(true);
                        // After rewinding from the ended state, a SEEK command is sent before
                        // PLAY, the same order as the local seekTo followed by setPlayWhenReady.
                        if (service.isJamEnabled && service.isJamHost) {
                            MusicService.sendCommand(service, LanJamCommandType.SEEK, 0L, 0, 4);
                            MusicService.sendCommand(service, play, 0L, 0, 6);
                        }
                    } else {
                        PlayerExtensionsKt.playOrPause(player);
                        if (service.isJamEnabled && service.isJamHost) {
                            // getPlayWhenReady is read after playOrPause has run, so the command
                            // sent is PLAY when the player now has play-when-ready set and PAUSE
                            // otherwise.
                            MusicService.sendCommand(service,
                                    ((androidx.media3.exoplayer.ExoPlayer) listener.player).getPlayWhenReady()
                                            ? play
                                            : LanJamCommandType.PAUSE,
                                    0L, 0, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
