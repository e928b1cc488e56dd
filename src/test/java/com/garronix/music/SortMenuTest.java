/*
 * Checks, under Robolectric on a wide (w800dp) screen, that the library's sort menu reorders
 * playlists. Setup starts a local InnerTube server, publishes its root in the "innertube.api.root"
 * system property, turns sync off and only then opens the screen. Teardown undoes these steps in
 * reverse order. The test writes two playlists straight into the database, reads their on-screen
 * order, picks "Sort by name" from the menu and waits for the new order.
 */
package com.garronix.music;

import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.InnerTubeServer;
import unnamed.PlaylistEntity;
import unnamed.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp")
public class SortMenuTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void open() throws Exception {
        server = InnerTubeServer.start();
        // The property is set before the screen opens and cleared only after it closes, so the app
        // sees the same server root for the whole test.
        System.setProperty("innertube.api.root", server.root());
        // Sync off: the account's (empty) library would otherwise take the playlists' bookmarks.
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, false);
        screen = AppScreen.open();
    }

    @After
    public void close() {
        // Closing the screen before the property is cleared and the server stops keeps any late
        // request from reaching a missing server.
        screen.close();
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    /** The library's sort header: a tap on its label opens the sort menu; picking "by name" reorders the playlists. */
    @Test
    public void pickingSortByNameReordersTheLibraryPlaylists() throws Exception {
        // One shared `now`. Only the fourth constructor argument differs: Zulu's is two days
        // earlier than Alpha's. Under the initial "Sort by create date" ordering, that puts Zulu
        // first.
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(db -> {
            db.insert(new PlaylistEntity("LPz", "Zulu Mix", null, now.minusDays(2), now, true, now, null, null, null, null, null, null));
            db.insert(new PlaylistEntity("LPa", "Alpha Mix", null, now, now, true, now, null, null, null, null, null, null));
        });
        // Opens the "library" route and returns the visible texts in screen order once both
        // playlist names are present.
        List<String> texts = screen.show("library", t -> t.contains("Zulu Mix") && t.contains("Alpha Mix"));
        assertTrue(texts.toString(), texts.indexOf("Zulu Mix") < texts.indexOf("Alpha Mix"));

        // The sort header shows the current sort's label, so tapping that label is what opens the
        // menu.
        screen.tap("Sort by create date");
        screen.waitFor(t -> t.contains("Sort by name"));
        screen.tap("Sort by name");
        // The `>= 0` guard matters because `indexOf` returns -1 when Alpha is absent. For example,
        // -1 < 3 would wrongly pass while the list is still loading.
        texts = screen.waitFor(t -> t.indexOf("Alpha Mix") >= 0 && t.indexOf("Alpha Mix") < t.indexOf("Zulu Mix"));
        assertTrue(texts.toString(), texts.indexOf("Alpha Mix") < texts.indexOf("Zulu Mix"));
        // After the pick, the menu's other entry is no longer on screen.
        assertTrue(texts.toString(), !texts.contains("Sort by last updated"));
    }
}
