/*
 * Checks, in Robolectric against a local server, that the explore route shows the server's charts
 * and its new release albums. The second test drags the album row so an album off the edge of the
 * screen comes into view. It then opens that album through its route and plays a song from its
 * page. Each test adds its own songs, and the server's root goes to the app in a system property
 * that is cleared after the test.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class BrowseRoutesTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        // Set before any test opens the screen and cleared in stopServer.
        System.setProperty("innertube.api.root", server.root());
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void exploreRouteShowsTheChartsOfTheServer() throws Exception {
        // Songs are added before the screen opens.
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        AppScreen screen = AppScreen.open();

        // The explore page and the charts come from the server on background threads: the charts
        // section titled as the server titles it shows with its songs under it.
        List<String> texts = screen.show("explore", list -> list.contains("Top songs") && list.contains("First Light") && list.contains("Noon"));
        screen.close();
        assertTrue(texts.toString(), texts.contains("Top songs") && texts.contains("First Light") && texts.contains("Noon"));
    }

    @Test
    @Config(qualifiers = "w800dp-h1200dp")
    public void anAlbumPastTheEdgeOfExploresNewReleasesOpensAfterADragOnTheRowListingItsSongsAndATapPlaysOne() throws Exception {
        server.addSong("n1", "Night Ferry", "UCyo", "Yolanda Finch", "MPREb_port", "Port");
        for (int i = 0; i < 9; i++) {
            // Nine songs, each on its own album, Album 0 through Album 8, whose ids end in 0
            // through 8.
            server.addSong("x" + i, "Song " + i, "UCxa", "Xan", "MPREb_x" + i, "Album " + i);
        }
        AppScreen screen = AppScreen.open();
        screen.playFromHome("Night Ferry");
        screen.tap("Explore");
        screen.waitFor(texts -> texts.contains("New release albums") && texts.contains("Album 8"));
        // The row's last album lies past the screen's edge until the row is dragged to the left.
        assertNull(screen.bounds("Album 8"));
        // Drags from Album 0 by 700 to the left and 0 vertically, bringing the row's far end into
        // view.
        screen.drag("Album 0", -700, 0);
        screen.tap("Album 8");
        screen.waitForRoute(route -> route.startsWith("album/"));
        String route = screen.route();
        // Searches the composition kept under the view's wrapped composition tag for a slot that
        // is a Navigator2.
        unnamed.Navigator2 navigator = AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag),
                slot -> slot instanceof unnamed.Navigator2 ? (unnamed.Navigator2) slot : null);
        // The route string is the pattern album/{albumId}, so the id comes from the back stack
        // entry's arguments; MPREb_x8 is the album id given to Song 8.
        String albumId = navigator.getCurrentBackStackEntry().getArguments().getString("albumId");
        // The album's page, loaded from the server, lists its song; a tap on it plays it.
        List<String> texts = screen.waitFor(shown -> shown.contains("Song 8"));
        screen.tap("Song 8");
        // Song 8 was added with media id x8.
        boolean played = screen.waitUntil(() -> "x8".equals(screen.musicService().getPlayer().getCurrentMediaItem().mediaId));
        // Closed before the asserts run, so a failing assert does not leave the screen open.
        screen.close();
        assertEquals("album/{albumId}", route);
        assertEquals("MPREb_x8", albumId);
        assertTrue(texts.toString(), texts.contains("Song 8"));
        assertTrue("a tap on the album's song plays it", played);
    }
}
