package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.YouTubeQueue;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CommandSender;
import unnamed.InnerTubeServer;
import unnamed.LanJamCommandType;
import unnamed.LanJamClient;
import unnamed.MusicServiceListener;

@RunWith(RobolectricTestRunner.class)
public class LanJamTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        // A free port for the jam (other test runs on this machine may hold the default one).
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            System.setProperty("lanjam.port", String.valueOf(free.getLocalPort()));
        }
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        System.clearProperty("lanjam.port");
        server.stop();
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void theJamSwitchStartsTheHostAndAJoinedDeviceFollowsItsCommands() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            MusicService host = screen.service.get();
            host.setQueue(new YouTubeQueue(new WatchEndpoint("v1", null, null, null, null, null), null), false, false);
            waitUntil(() -> host.getPlayer().getMediaItemCount() >= 2);

            // A tap on the jam page's switch starts the host's server.
            List<String> texts = screen.show("settings/jam", t -> t.contains("Jam offline"));
            assertTrue(texts.toString(), texts.contains("Jam enable LAN sync") && texts.contains("Jam music in sync"));
            // The switch at the row's end (the first commit's MainContentLambda case 4); the status card (case 5) follows it.
            screen.tap(switchOfRow(screen, "Jam enable LAN sync"));
            assertTrue(screen.waitFor(t -> t.contains("Jam online")).contains("Jam online"));
            waitUntil(() -> host.lanJamServer instanceof CommandSender && ((CommandSender) host.lanJamServer).running.get());
            assertTrue(host.isJamEnabled && host.isJamHost);

            // A jam client (as a joining device starts one, ServerStartCoroutine) joins the host on this machine and
            // applies what it receives to a player: one process holds one music service, so it follows with the
            // host's own, which the host's sendCommand leaves alone.
            LanJamClient client = new LanJamClient("127.0.0.1:" + System.getProperty("lanjam.port"), new MusicServiceListener(host, 3));
            LanJamClient.connect(client);
            waitUntil(() -> client.started.get() && host.lanJamServer.notifyCommand("PONG", 3) == 1);
            // On joining, the host sends its queue and play state (LanJamQueueSender, with pauses between); the queue
            // restored here goes out once more. Let that settle before the commands.
            for (int i = 0; i < 40; i++) {
                idle();
            }
            assertEquals(false, host.getPlayer().getPlayWhenReady());

            MusicService.sendCommand(host, LanJamCommandType.PLAY, 0L, 0, 6);
            waitUntil(() -> host.getPlayer().getPlayWhenReady());
            MusicService.sendCommand(host, LanJamCommandType.PAUSE, 0L, 0, 6);
            waitUntil(() -> !host.getPlayer().getPlayWhenReady());
            MusicService.sendCommand(host, LanJamCommandType.SEEK, 30_000L, 0, 4);
            waitUntil(() -> Math.abs(host.getPlayer().getCurrentPosition() - 30_000L) < 1000);
            MusicService.sendCommand(host, LanJamCommandType.NEXT, 0L, 0, 6);
            waitUntil(() -> host.getPlayer().getCurrentMediaItemIndex() == 1);

            // The full player's play button plays here and sends PLAY on, so the joined device plays too: a seek sent
            // after it is applied after it.
            screen.tap("Second Light");
            screen.waitFor(t -> t.contains("1:00"));
            // Its controls row (on a screen tall enough to show it) closes the column of its progress row: shuffle,
            // previous, play/pause, next, ...
            androidx.compose.ui.node.LayoutNode column = AppScreen.findText(screen.view.getRoot(), "1:00").parentNode.parentNode;
            screen.tap(column.children.get(column.children.size() - 1).children.get(2));
            waitUntil(() -> host.getPlayer().getPlayWhenReady());
            MusicService.sendCommand(host, LanJamCommandType.SEEK, 10_000L, 0, 4);
            waitUntil(() -> Math.abs(host.getPlayer().getCurrentPosition() - 10_000L) < 1000);
            assertTrue(host.getPlayer().getPlayWhenReady());
            client.disconnect();
        } finally {
            screen.close();
        }
    }

    /** The clickable node (the switch) in the row that shows label. */
    private static androidx.compose.ui.node.LayoutNode switchOfRow(AppScreen screen, String label) throws Exception {
        androidx.compose.ui.node.LayoutNode row = AppScreen.findText(screen.view.getRoot(), label);
        for (; row != null; row = row.parentNode) {
            androidx.compose.ui.node.LayoutNode found = clickable(row);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no switch beside \"" + label + "\"");
    }

    private static androidx.compose.ui.node.LayoutNode clickable(androidx.compose.ui.node.LayoutNode node) {
        unnamed.SemanticsConfig semantics = node.u();
        if (semantics != null && semantics.getOrNull(unnamed.SemanticsKeys.ON_CLICK) != null) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(10);
    }
}
