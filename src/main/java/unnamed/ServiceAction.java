package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.garronix.music.playback.MusicService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: ComposeLambdaFunction2 kind 2, the LAN jam server's handler for a device that
 * joins, launches kind 10 on the service scope: like SyncLambda, the player's queue and play state go out to
 * the jam's devices through LanJamQueueSender. MusicServiceListener kind 2, the host's message handler, launches
 * kind 15 on the IO dispatcher when a device sends "PING": the host answers "PONG" (which the devices' handler
 * ignores) to the jam's devices. ServerStartCoroutine.startServer runs kind 14 first (the service's earlier jam
 * server and client stop) and launches kind 11 once this device joins a host (MusicService.pingLanJamHost).
 */
public final class ServiceAction implements Function2 {
    public final int kind;
    public final MusicService service;

    public ServiceAction(int kind, MusicService service, Continuation continuation) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 14) {
            // Before a jam starts (ServerStartCoroutine.startServer): the service's earlier server and client stop.
            if (this.service.lanJamServer instanceof CommandSender) {
                ((CommandSender) this.service.lanJamServer).stop();
            }
            this.service.lanJamServer = null;
            LanJamClient client = this.service.lanJamClient;
            if (client != null) {
                client.disconnect();
            }
            this.service.lanJamClient = null;
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 11) {
            return CommandSenderKt.pingLanJamHost(this.service, (Continuation) continuation);
        }
        if (this.kind == 15) {
            LanJamSender server = this.service.lanJamServer;
            if (server != null) {
                server.notifyCommand("PONG", 2);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 10) {
            throw new IllegalStateException("ServiceAction kind " + this.kind + " is not written");
        }
        ExoPlayer player = this.service.getPlayer();
        String title = this.service.queueTitle;
        LanJamQueueSender sender = new LanJamQueueSender(title != null ? title : "", new PlayerWrapper(player),
                player.getCurrentMediaItemIndex(), player.getCurrentPosition(), this.service, player.isPlaying(),
                player.getRepeatMode(), player.getShuffleModeEnabled());
        return sender.send((Continuation) continuation);
    }
}
