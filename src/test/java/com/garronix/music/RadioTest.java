/*
 * Runs the app against a local InnerTube server seeded with five songs and plays a song's radio
 * link. The intent fills the queue from the radio's first page, a skip moves playback toward the
 * queue's end, and the test checks that the next page was appended exactly once. The server's root
 * reaches the app through a system property that is set before each test and cleared after it.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.Player;

import com.garronix.music.playback.MusicService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        // Set only after start(), because root() is known only once the server is running.
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        server.addSong("v3", "Low Tide", "UCbo", "Bo", "MPREb_sea", "Sea", 60);
        server.addSong("v4", "High Tide", "UCbo", "Bo", "MPREb_sea", "Sea", 60);
        server.addSong("v5", "Night Fall", "UCcy", "Cy", "MPREb_dusk", "Dusk", 60);
    }

    @After
    public void stopServer() {
        // Cleared so that later tests in the same JVM do not point at a server that is about to
        // stop.
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void aSongsRadioLinkFillsTheQueueFromTheRadioAndItsNextPage() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            MusicService service = screen.musicService();
            Player player = service.getPlayer();

            // The radio of v1 (its mix playlist): the stand-in gives it 3 songs a page.
            screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=v1&list=RDAMVMv1")));
            // Waits on the title as well as the count, so the title assertion below does not run
            // before the title is set.
            waitFor(() -> player.getMediaItemCount() == 3 && service.queueTitle != null);
            assertEquals("Radio: First Light", service.queueTitle);
            // Playback moving on nears the queue's end: the radio's next page is added.
            screen.activity.getPlayerConnection().skipToNext();
            // On timeout this returns quietly; the final list comparison then reports the
            // shortfall.
            waitFor(() -> player.getMediaItemCount() == 5);
            // Once: a later transition while the page loads does not load it again.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }

            List<String> ids = new ArrayList<>();
            for (int i = 0; i < player.getMediaItemCount(); i++) {
                ids.add(player.getMediaItemAt(i).mediaId);
            }
            // Five ids in this order show that the first page and one next page are both present,
            // with no page repeated.
            assertEquals(List.of("v1", "v2", "v3", "v4", "v5"), ids);
        } finally {
            screen.close();
        }
    }

    /**
     * Polls up to 300 times. Each round sleeps 20 ms so background threads can work, then advances
     * the main looper 50 ms. The wait is therefore bounded by about 6 s real and 15 s looper time,
     * and it does not fail on its own.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
