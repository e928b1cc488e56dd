package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;

/** Search from the app's start: the home top bar's search icon opens the search bar, which takes a typed query and, searched, opens search/{query}. */
@RunWith(RobolectricTestRunner.class)
public class SearchRouteTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void theSearchIconOpensTheBarWhoseTypedQueryShowsItsResults() throws Exception {
        server.addSong("v3", "Harbour", "UCcy", "Cy", "MPREb_port", "Port");
        server.addSong("v1", "Nightdrive", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        AppScreen screen = AppScreen.open();
        // With a song playing, as a user searches with the player bar showing.
        screen.playFromHome("Harbour");
        screen.tapIcon(R.drawable.search);

        // The opened bar's field is empty; typed into, the expanded bar suggests the typed query under it.
        screen.waitFor(shown -> shown.contains(""));
        screen.type("", "nightdrive");
        List<String> texts = screen.waitFor(shown -> shown.stream().filter("nightdrive"::equals).count() == 2);
        assertEquals(texts.toString(), 2, texts.stream().filter("nightdrive"::equals).count());

        // The IME's search key opens the search route, which lists the songs the server finds for the query.
        screen.imeAction();
        texts = screen.waitFor(shown -> shown.contains("Nightdrive"));
        assertEquals("search/{query}", screen.route());
        assertTrue(texts.toString(), texts.contains("Nightdrive") && !texts.contains("Noon"));
        screen.close();
    }

    /** A search is kept: the opened bar lists it under its field, and a tap on it searches it again. */
    @Test
    public void aPastSearchShowsUnderTheBarAndItsTapSearchesItAgain() throws Exception {
        AppScreen screen = AppScreen.open();
        screen.tapIcon(R.drawable.search);
        screen.waitFor(shown -> shown.contains(""));
        screen.type("", "harbour");
        screen.imeAction();
        assertTrue(screen.waitForRoute("search/{query}"::equals));
        screen.back();
        assertTrue(screen.waitForRoute("home"::equals));
        screen.tapIcon(R.drawable.search);
        assertTrue(screen.waitFor(shown -> shown.contains("harbour")).contains("harbour"));
        screen.tap("harbour");
        assertTrue(screen.waitForRoute("search/{query}"::equals));
        assertEquals("harbour", screen.routeArgument("query"));
        screen.close();
    }

    @Test
    public void theOpenedSearchBarShowsItsPlaceholderAndItsFieldTakesTheKeyboardAtOnce() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.tapIcon(R.drawable.search);
            List<String> shown = screen.waitFor(texts -> texts.contains("Search online"));
            assertTrue(shown.toString(), shown.contains("Search online"));
            // No tap on the field: it has the focus, so the keyboard's text goes to it.
            screen.retypeFocused("noon");
            shown = screen.waitFor(texts -> texts.contains("noon"));
            assertTrue(shown.toString(), shown.contains("noon"));
        } finally {
            screen.close();
        }
    }

    /**
     * The search field's source icon switches the bar to the library: the typed query lists the library's songs that
     * match it, and a tap on one plays the found songs as a queue, from the tapped one; a long press on one opens the
     * song's menu, whose Add to queue queues it.
     */
    @Test
    public void inTheLibrarySourceATapOnAFoundSongQueuesTheFoundSongsAndALongPressOpensItsMenu() throws Exception {
        AppScreen screen = AppScreen.open();
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        screen.inDatabase(database -> {
            for (String[] song : new String[][]{{"s1", "Night Bus"}, {"s2", "Nightfall"}, {"s3", "Noon"}}) {
                database.insert(new unnamed.SongEntity(song[0], song[1], 180, null, null, null, "Ann", false, null, now, null, false, null, 0L,
                        now, null, false, false, null, null, null, false));
            }
        });
        screen.tapIcon(R.drawable.search);
        screen.waitFor(shown -> shown.contains(""));
        screen.tapIcon(R.drawable.language);
        assertTrue(screen.waitUntil(() -> AppScreen.iconNode(screen.view.getRoot(), R.drawable.library_music_outlined) != null));
        screen.type("", "night");
        List<String> texts = screen.waitFor(shown -> shown.contains("Night Bus") && shown.contains("Nightfall"));
        assertTrue(texts.toString(), !texts.contains("Noon"));

        androidx.media3.common.Player player = screen.tapPlaysAndLongPressQueues("Nightfall", "s2", null, "Night Bus", "s1");
        assertEquals("s1", player.getMediaItemAt(0).mediaId);
        screen.close();
    }
}
