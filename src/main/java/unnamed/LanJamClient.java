/*
 * Manages one client's connection lifecycle on a coroutine scope built over the IO dispatcher plus
 * its own job. The static connect returns early while connected is set. Otherwise it sets the
 * flag, resets retryCount, cancels any earlier job and launches a new coroutine, which it stores
 * in connectJob. disconnect clears the flag, cancels that job and launches a separate cleanup
 * coroutine, after which connect can start again.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LanJamClient {
    public final MusicServiceListener listener;
    public final String name;
    public Job connectJob;
    public boolean connected;
    public PrintWriter writer;
    public final CoroutineScope2 scope
    ; public final AtomicBoolean started
    ;public Socket socket
    ;public int retryCount
    ;
    public LanJamClient(String name, MusicServiceListener listener) {
        this.name = name;
        this.listener = listener;
        DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
        DefaultIoScheduler applicationScope = DefaultIoScheduler.INSTANCE;
        CompletableJob contextJob = ByteUtil.mainDispatcher();
        applicationScope.getClass();
        // The job from ByteUtil.mainDispatcher is added to the IO dispatcher context, so every
        // coroutine launched in this scope runs under that job.
        this.scope = CoroutineLauncher.createScope(CoroutineContext.Element.DefaultImpls.plus(applicationScope, contextJob));
        this.started = new AtomicBoolean(false);
    }

    public static void connect(LanJamClient client) {
        if (client.connected) {
            AppLogger logChannel = AppLogger.logger;
            logChannel.tag("LanJamClient");
            logChannel.info("Cliente ya está en ejecución, ignorando solicitud de conexión");
            return;
        }
        client.connected = true;
        client.retryCount = 0;
        Job job = client.connectJob;
        if (job != null) {
            job.cancel(null);
        }
        client.connectJob = CoroutineLauncher.launchCoroutineDefaults(client.scope, null, null, new EffectFactory2(client, null, null, null, 11), 3);
    }

    public final void disconnect() {
        AppLogger logChannel = AppLogger.logger;
        logChannel.tag("LanJamClient");
        logChannel.info("Desconectando cliente LanJam...");
        // The flag is cleared before the cleanup launch, so a connect call made while cleanup is
        // still running is not ignored.
        this.connected = false;
        Job job = this.connectJob;
        if (job != null) {
            job.cancel(null);
        }
        DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
        DefaultIoScheduler applicationScope = DefaultIoScheduler.INSTANCE;
        DisconnectTask disconnectTask = new DisconnectTask(this, null, 0);
        // Cleanup runs in its own coroutine on the IO dispatcher, so disconnect returns without
        // waiting for it.
        CoroutineLauncher.launchCoroutineDefaults(this.scope, applicationScope, null, disconnectTask, 2);
    }
}
