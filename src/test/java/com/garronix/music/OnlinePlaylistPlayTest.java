/*
 * Serves two songs and a playlist from a local InnerTube server, opens the app, finds the playlist
 * by search, long-presses it and taps Play in its menu. The test then checks that the player's
 * queue follows the playlist's order.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;

/** An online playlist played from its menu: the player's queue is the playlist's songs, as the InnerTube stand-in holds them. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlaylistPlayTest {
    @Test
    public void playFromAPlaylistsMenuQueuesItsSongs() throws Exception {
        InnerTubeServer server = InnerTubeServer.start();
        // The property is set before AppScreen.open so the app's requests reach the local server;
        // the finally block clears it so later tests start without it.
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        // The playlist lists v2 before v1, the reverse of insertion order, so the expected queue
        // shows the order comes from the playlist.
        server.addPlaylist("PL1", "Road Mix", "v2", "v1");
        AppScreen screen = AppScreen.open();
        try {
            screen.show("search/road", texts -> texts.contains("Road Mix"));
            screen.longPress("Road Mix");
            screen.waitFor(texts -> texts.contains("Play"));
            screen.tapLast("Play");
            androidx.media3.common.Player player = screen.service.get().getPlayer();
            // The queue fills asynchronously, so the test waits for both items before reading
            // them, which keeps it from seeing a partial queue.
            screen.waitUntil(() -> player.getMediaItemCount() == 2);
            List<String> queue = new ArrayList<>();
            for (int i = 0; i < player.getMediaItemCount(); i++) {
                queue.add(player.getMediaItemAt(i).mediaId);
            }
            assertEquals(List.of("v2", "v1"), queue);
        } finally {
            screen.close();
            System.clearProperty("innertube.api.root");
            server.stop();
        }
    }
}
