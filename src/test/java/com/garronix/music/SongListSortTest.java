/*
 * Robolectric test that puts two liked songs in the app's database, opens the liked-songs auto
 * playlist and checks that the song order follows the sort picked from the sort menu. Before each
 * test a local InnerTube server starts and its root is set as a system property, and only then is
 * the app screen opened; afterwards the screen closes first, then the property is cleared and the
 * server stopped.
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
import unnamed.SongEntity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp")
public class SongListSortTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void open() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        // Opened after the root property is set, so the property is already in place when the
        // screen starts.
        screen = AppScreen.open();
    }

    @After
    public void close() {
        screen.close();
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    /** The liked songs' sort row: a tap on its label opens the sort menu; picking "by name" re-sorts the songs. */
    @Test
    public void pickingSortByNameResortsTheLikedSongs() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        // Zulu is liked first, Alpha last: newest first lists Alpha above Zulu.
        screen.inDatabase(db -> {
            db.insert(new SongEntity("z", "Zulu Song", 180, null, null, null, "Ann", false, null, now, null, true,
                    now.minusDays(1), 0L, now, null, false, false, null, null, null, false));
            db.insert(new SongEntity("a", "Alpha Song", 180, null, null, null, "Ann", false, null, now, null, true,
                    now, 0L, now, null, false, false, null, null, null, false));
        });
        List<String> texts = screen.show("auto_playlist/liked", t -> t.contains("Zulu Song") && t.contains("Alpha Song"));
        // Under the starting create-date sort, Alpha (dated now) lists above Zulu (dated a day
        // earlier).
        assertTrue(texts.toString(), texts.indexOf("Alpha Song") < texts.indexOf("Zulu Song"));

        // The sort row is tapped by its label, which names the current sort.
        screen.tap("Sort by create date");
        screen.waitFor(t -> t.contains("Sort by name"));
        screen.tap("Sort by name");
        // The stored direction stays descending: by name, Zulu comes first.
        texts = screen.waitFor(t -> t.indexOf("Zulu Song") >= 0 && t.indexOf("Zulu Song") < t.indexOf("Alpha Song"));
        assertTrue(texts.toString(), texts.indexOf("Zulu Song") < texts.indexOf("Alpha Song"));
        // Once "by name" is picked, the menu is gone, so its other entries, such as play time, no
        // longer show.
        assertTrue(texts.toString(), !texts.contains("Sort by play time"));
    }
}
