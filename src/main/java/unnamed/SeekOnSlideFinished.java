/*
 * Commits a pending seek. If seekPosition holds a position, the player seeks there and progress is
 * set to the same value, and seekPosition is cleared in every case. Kinds 0 and 1 also send a SEEK
 * command through MusicService when both of its jam flags are set; other kinds never send one.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import com.garronix.music.playback.MusicService;

import kotlin.jvm.functions.Function0;

public final class SeekOnSlideFinished implements Function0 {
    public final int kind;
    public final MutableState seekPosition;
    public final PlayerStateListener playerHolder;
    public final MutableLongState progress;

    public SeekOnSlideFinished(MutableState mutableState, PlayerStateListener playerStateListener, MutableLongState mutableLongState, int i) {
        this.kind = i;
        this.seekPosition = mutableState;
        this.playerHolder = playerStateListener;
        this.progress = mutableLongState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null value means no position is pending, so no seek happens, but the state is
                // still reset below.
                Long l = (Long) this.seekPosition.getValue();
                if (l != null) {
                    long longValue = l.longValue();
                    // The player is cast to BasePlayer, so a player of another type throws
                    // ClassCastException here.
                    androidx.media3.common.BasePlayer basePlayer = (androidx.media3.common.BasePlayer) this.playerHolder.player;
                    basePlayer.seekTo(longValue);
                    ((LongStateSetter) this.progress).update(longValue);
                    MusicService musicService = this.playerHolder.musicService;
                    // The seek is forwarded with sendCommand only when isJamEnabled and isJamHost
                    // are both true.
                    if (musicService.isJamEnabled && musicService.isJamHost) {
                        MusicService.sendCommand(musicService, LanJamCommandType.SEEK, longValue, 0, 4);
                    }
                }
                // Cleared after the seek, so a repeated invoke does nothing until a new position
                // is set.
                this.seekPosition.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Long l2 = (Long) this.seekPosition.getValue();
                if (l2 != null) {
                    long longValue2 = l2.longValue();
                    androidx.media3.common.BasePlayer basePlayer2 = (androidx.media3.common.BasePlayer) this.playerHolder.player;
                    basePlayer2.seekTo(longValue2);
                    ((LongStateSetter) this.progress).update(longValue2);
                    MusicService musicService2 = this.playerHolder.musicService;
                    if (musicService2.isJamEnabled && musicService2.isJamHost) {
                        MusicService.sendCommand(musicService2, LanJamCommandType.SEEK, longValue2, 0, 4);
                    }
                }
                this.seekPosition.setValue(null);
                return Unit.INSTANCE;
            // Default kind: the same seek and progress update, with no command sent.
            default:
                Long l3 = (Long) this.seekPosition.getValue();
                if (l3 != null) {
                    long longValue3 = l3.longValue();
                    androidx.media3.common.BasePlayer basePlayer3 = (androidx.media3.common.BasePlayer) this.playerHolder.player;
                    basePlayer3.seekTo(longValue3);
                    ((LongStateSetter) this.progress).update(longValue3);
                }
                this.seekPosition.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
