/*
 * Checks that the lyrics search action for the playing song asks a local lyrics server and shows
 * what it returns, using Robolectric. Before each test, setup starts a fake InnerTube backend with
 * one 60-second song and a bare HttpServer that answers only the LrcLib path, then publishes both
 * roots through system properties; teardown clears them. The test binds the music service, queues
 * the song, runs the dialog's search action and polls until loading ends. The `asked` queue is
 * shared between the server's handler threads and the test thread, which reads it to check the
 * query sent.
 */
package com.garronix.music.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.YouTubeQueue;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.InnerTubeServer;
import unnamed.LoadingViewModel;
import unnamed.ProviderLyrics;
import unnamed.ServiceBinder;
import unnamed.SnapshotStates;
import unnamed.UiActionLambda;
import unnamed.TextFieldValue;

@RunWith(RobolectricTestRunner.class)
public class LyricsLookupTest {
    private InnerTubeServer server;
    private HttpServer lyricsServer;
    /**
     * Every request URI the lyrics server received, in arrival order; a concurrent queue because
     * the handler runs on the HttpServer's own threads while the test thread reads it.
     */
    private final ConcurrentLinkedQueue<String> asked = new ConcurrentLinkedQueue<>();

    @Before
    public void startServers() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        // A lyrics server with one source (LrcLib) that knows the song; every other source has nothing.
        lyricsServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The "/" context matches every path, so each source's request reaches this one handler
        // and is recorded before a reply is chosen.
        lyricsServer.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            // Only the path decides the reply, so any query string on /lrclib gets the song.
            boolean known = exchange.getRequestURI().getPath().equals("/lrclib");
            byte[] body = (known
                    ? "[{\"id\":1,\"trackName\":\"First Light\",\"artistName\":\"Ann\",\"albumName\":\"Dawn\",\"duration\":60.0,"
                            + "\"instrumental\":false,\"plainLyrics\":\"Morning comes\",\"syncedLyrics\":\"[00:01.00]Morning comes\"}]"
                    : "not found").getBytes(StandardCharsets.UTF_8);
            // The body length is sent up front as a fixed Content-Length, for example 9 bytes for
            // "not found".
            exchange.sendResponseHeaders(known ? 200 : 404, body.length);
            // Closing the body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        lyricsServer.start();
        // The socket was bound to port 0, so the system picked a free port, which is read back
        // only after start.
        System.setProperty("lyrics.api.root", "http://127.0.0.1:" + lyricsServer.getAddress().getPort() + "/");
    }

    @After
    public void stopServers() {
        // Properties are process-wide, so clearing them keeps later tests from reaching these
        // stopped servers.
        System.clearProperty("innertube.api.root");
        System.clearProperty("lyrics.api.root");
        server.stop();
        lyricsServer.stop(0);
    }

    @Test
    public void theLyricsSearchForThePlayingSongAsksTheLyricsServerAndShowsWhatItFound() throws Exception {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            // The binder returned by onBind carries the service instance itself.
            MusicService service = ((ServiceBinder) controller.get().onBind(new Intent())).service;
            service.setQueue(new YouTubeQueue(new WatchEndpoint("v1", null, null, null, null, null), null), false, false);
            // Each turn sleeps 10 ms: at least 30 s of real time for the queue and the lyrics, which load on real
            // threads that earlier tests' leftover work can slow down in the full suite.
            for (int i = 0; i < 3000 && service.getPlayer().getCurrentMediaItem() == null; i++) {
                idle();
            }
            // This throws if the wait ran out with no current item.
            MediaMetadata playing = (MediaMetadata) service.getPlayer().getCurrentMediaItem().localConfiguration.tag;

            // The search dialog's button, with the title and artist fields as the dialog fills them.
            LoadingViewModel viewModel = new LoadingViewModel();
            // Starts false; the action is expected to turn it true.
            MutableState searching = SnapshotStates.mutableStateOf(false);
            // Fills the title field with the playing title and the artist field with "Ann", the
            // values the lyrics server's entry carries.
            new UiActionLambda(viewModel, playing, new TextFieldValue(0L, playing.title, 6), new TextFieldValue(0L, "Ann", 6), service,
                    SnapshotStates.mutableStateOf(true), searching).invoke();
            for (int i = 0; i < 3000 && (Boolean) viewModel.loading.getValue(); i++) {
                idle();
            }

            // Confirms that loading really ended rather than the wait timing out.
            assertEquals(false, viewModel.loading.getValue());
            assertEquals(true, searching.getValue());
            List<?> results = (List<?>) viewModel.results.getValue();
            // Only the LrcLib path answers 200; the other sources get 404 and add no result.
            assertEquals(1, results.size());
            assertEquals("LrcLib", ((ProviderLyrics) results.get(0)).providerName);
            assertEquals("[00:01.00]Morning comes", ((ProviderLyrics) results.get(0)).lyrics);
            // Each source is asked with the playing song's details (the stand-in's watch queue gives no length).
            assertTrue(asked.toString(), asked.contains("/lrclib?title=First+Light&artist=Ann&album=Dawn&duration=" + playing.duration + "&id=v1"));
        } finally {
            // In finally, so the service is torn down even when an assertion fails.
            controller.destroy();
        }
    }

    /**
     * Advances the main looper's simulated clock by 50 ms, running the tasks due, then sleeps 10
     * ms of real time so background threads can move on.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(10);
    }
}
