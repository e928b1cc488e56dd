package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.garronix.music.playback.MusicService;
import com.garronix.music.utils.LanJamCommands;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: MusicServiceListener's jam-guest handler launches it with a command decoded from a
 * "JAM_CMD:" message; the command is applied to the service's player on the main thread. PLAY and PAUSE set
 * play-when-ready, NEXT and PREVIOUS skip, SEEK goes to the command's position, TOGGLE_SHUFFLE flips shuffle and
 * TOGGLE_REPEAT sets the command's repeat mode (the host sends its own, LanJamQueueSender).
 */
public final class JamCommandTask implements Function2 {
    public final LanJamCommands.Command command;
    public final MusicService service;

    public JamCommandTask(LanJamCommands.Command command, MusicService service, Continuation continuation) {
        this.command = command;
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), (Function2) (s, c) -> {
            apply();
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    private void apply() {
        ExoPlayer player = service.getPlayer();
        switch (command.type) {
            case PLAY:
                player.setPlayWhenReady(true);
                break;
            case PAUSE:
                player.setPlayWhenReady(false);
                break;
            case NEXT:
                player.seekToNext();
                break;
            case PREVIOUS:
                player.seekToPrevious();
                break;
            case SEEK:
                player.seekTo(command.position);
                break;
            case TOGGLE_SHUFFLE:
                player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
                break;
            case TOGGLE_REPEAT:
                player.setRepeatMode(command.repeatMode);
                break;
        }
    }
}
