/*
 * Checks that real pointer input on the activity's window reaches the app's composed UI: taps,
 * long presses and handle drags. Each test starts a local InnerTube server holding two songs,
 * points the app at it through a system property and opens the screen. Results are read from the
 * screen's route or from the MusicService player's current item and queue, polling until
 * asynchronous playback settles.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.garronix.music.playback.MusicService;

import unnamed.InnerTubeServer;

/** Touch events dispatched to the activity's window reach the composed screen's click and gesture code. */
@RunWith(RobolectricTestRunner.class)
public class TouchInputTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void start() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        // Songs are added before the screen opens, so home's first load already lists them.
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        screen = AppScreen.open();
    }

    @After
    public void stop() {
        screen.close();
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void aTapOnTheExploreTabOpensExplore() throws Exception {
        // The Explore tab label must be laid out before a tap on it can land.
        List<String> texts = screen.waitFor(list -> list.contains("Explore"));
        assertTrue(texts.toString(), texts.contains("Explore"));
        screen.tap("Explore");
        // The route names the navigation destination now showing.
        assertEquals("explore", screen.route());
    }

    @Test
    public void aTapOnAHomeSongRowPlaysThatSong() throws Exception {
        screen.waitFor(list -> list.contains("Noon"));
        screen.tap("Noon");
        // The screen holds the playback service, so the test can read its player.
        MusicService service = screen.service.get();
        // Playback starts asynchronously, so the test polls until the player has a current item.
        screen.waitUntil(() -> currentId(service) != null);
        assertEquals("v2", currentId(service));
    }

    @Test
    public void aLongPressOnAChartSongOpensItsMenuAndDoesNotPlayIt() throws Exception {
        screen.waitFor(list -> list.contains("Explore"));
        screen.tap("Explore");
        List<String> texts = screen.waitFor(list -> list.contains("Top songs") && list.contains("First Light"));
        // The title may already show more than once on the page. The menu adds exactly one more,
        // so the count is compared against this baseline rather than a fixed number.
        int before = java.util.Collections.frequency(texts, "First Light");
        screen.longPress("First Light");
        // The song's menu (the item menu the grid cell declares for its long click) shows its title and entries over the page.
        texts = screen.waitFor(list -> java.util.Collections.frequency(list, "First Light") > before && list.contains("Play next"));
        assertEquals(texts.toString(), before + 1, java.util.Collections.frequency(texts, "First Light"));
        assertTrue(texts.toString(), texts.contains("Play next"));
        // A null current id shows the long press did not start playback.
        assertEquals(null, currentId(screen.service.get()));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w800dp")
    public void aLongPressOnAHomeSongRowWhileASongPlaysOpensItsMenuAndDoesNotPlayIt() throws Exception {
        // Noon starts playing first, so the check below shows the long press left it playing.
        screen.playFromHome("Noon");
        screen.waitFor(list -> list.contains("First Light"));
        screen.longPress("First Light");
        // The song's menu sheet opens over the page with its entries; the song playing goes on.
        List<String> texts = screen.waitFor(list -> list.contains("Play next") && list.contains("Add to playlist"));
        assertTrue(texts.toString(), texts.contains("Play next") && texts.contains("Add to playlist"));
        assertTrue(texts.toString(), screen.waitFor(list -> list.contains("Details")).contains("Details"));
        // The current item is still "v2", so the menu did not replace the song playing.
        assertEquals("v2", currentId(screen.service.get()));
    }

    @Test
    public void aDragOnAQueueRowsHandleMovesThatSongInTheServicesQueue() throws Exception {
        // Added after the screen opened. It shares artist and album with "Noon", so it can fill
        // the queue built from "Noon".
        server.addSong("v3", "Dusk", "UCbo", "Bo", "MPREb_day", "Day");
        screen.waitFor(list -> list.contains("Noon"));
        screen.tap("Noon");
        MusicService service = screen.service.get();
        // The player's queue fills asynchronously. Index 1 exists only once the count reaches 2,
        // and it holds the song after Noon.
        screen.waitUntil(() -> service.getPlayer().getMediaItemCount() >= 2);
        String next = service.getPlayer().getMediaItemAt(1).mediaId;
        screen.waitFor(list -> list.contains("Queue"));
        screen.tap("Queue");
        // A second "Dusk" text means the queue's rows are laid out.
        screen.waitFor(list -> java.util.Collections.frequency(list, "Dusk") > 1);
        // Noon's handle dragged down past the next row: Noon follows that row's song in the player's queue.
        android.graphics.RectF handle = screen.pointerInputNearLast("Noon");
        // Drags straight down by twice the handle's height, enough to pass the next row. For
        // example, the queue [v2, X] becomes [X, v2].
        screen.dragFrom(handle.centerX(), handle.centerY(), 0, handle.height() * 2);
        // The move reaches the player asynchronously, so the test polls until "v2" sits at index
        // 1.
        screen.waitUntil(() -> "v2".equals(service.getPlayer().getMediaItemAt(1).mediaId));
        assertEquals(next, service.getPlayer().getMediaItemAt(0).mediaId);
        assertEquals("v2", service.getPlayer().getMediaItemAt(1).mediaId);
    }

    /**
     * Returns null when the player has no current item, so tests can assert that nothing plays.
     */
    private static String currentId(MusicService service) {
        androidx.media3.common.MediaItem item = service.getPlayer().getCurrentMediaItem();
        return item == null ? null : item.mediaId;
    }
}
