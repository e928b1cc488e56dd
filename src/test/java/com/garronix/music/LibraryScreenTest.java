/*
 * Robolectric tests of the library tab, driven through its composed UI. Each test sets the sync
 * preference and opens the app screen. It then writes playlists or songs into the database, taps
 * the library item of the navigation bar, and polls the composed texts or composition slots until
 * the expected state shows. An InnerTubeServer runs for each test, and its root is published
 * through a system property that is cleared afterwards. Every test closes its screen in a finally
 * block.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.NavBarTab;
import unnamed.InnerTubeServer;
import unnamed.LibraryFilter;
import unnamed.PlaylistEntity;
import unnamed.PreferenceKeys;
import unnamed.RoleHolder;
import unnamed.SearchSemanticsKeys;
import unnamed.SemanticsConfig;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    /**
     * A fresh server for each test: it starts in startServer and stops in stopServer, so account
     * data set on it never leaks between tests.
     */
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        // Set before any test body runs, so the property holds this test's server root for the
        // whole test.
        System.setProperty("innertube.api.root", server.root());
    }

    @After
    public void stopServer() {
        // Teardown runs in the reverse order of setup: the property goes first, then the server
        // stops.
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void theLibraryTabShowsThePlaylistsSavedInTheLibrary() throws Exception {
        // Sync off: the account's (empty) library would otherwise toggle the local playlists' bookmarks.
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, false);
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            // The two playlists differ only in the seventh argument. The assertions below expect
            // only the one where it is set to show in the library.
            insert(screen.activity, new PlaylistEntity("LProad", "Road Trip", null, now, now, true, now, null, null, null, null, null, null));
            insert(screen.activity, new PlaylistEntity("LPdraft", "Drafts", null, now, now, true, null, null, null, null, null, null, null));

            tapTab(screen);
            // The assertions check the texts again, with them as the message, so a wait that ends
            // without a match fails and reports what was on screen.
            List<String> texts = screen.waitFor(t -> t.contains("Road Trip"));
            assertTrue(texts.toString(), texts.contains("Road Trip"));
            assertFalse(texts.toString(), texts.contains("Drafts"));
            // The Liked tile shows even with no liked song in the database.
            assertTrue(texts.toString(), texts.contains(screen.activity.getString(R.string.liked)));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aLibraryWithNoSavedPlaylistShowsTheEmptyListPlaceholder() throws Exception {
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, false);
        AppScreen screen = AppScreen.open();
        try {
            tapTab(screen);
            // An empty library shows the no_results_found text rather than an empty list.
            String none = screen.activity.getString(R.string.no_results_found);
            List<String> texts = screen.waitFor(t -> t.contains(none));
            assertTrue(texts.toString(), texts.contains(none));
        } finally {
            screen.close();
        }
    }

    @Test
    public void withSyncOnAndNoAccountSignedInTheSavedPlaylistsStayInTheLibrary() throws Exception {
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, true);
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            insert(screen.activity, new PlaylistEntity("LPeve", "Evening Mix", null, now, now, true, now, null, null, null, null, null, null));

            tapTab(screen);
            List<String> texts = screen.waitFor(t -> t.contains("Evening Mix"));
            assertTrue(texts.toString(), texts.contains("Evening Mix"));
            // The server holds no account, so the sync reads no account library and changes nothing: the playlist is
            // still in the library ten frames later.
            texts = waitForTexts(screen.view, null, 10);
            // The call above passes null as want, which the collected texts never contain, so it
            // runs all 10 tries before this check.
            assertTrue(texts.toString(), texts.contains("Evening Mix"));
        } finally {
            screen.close();
        }
    }

    /** Signed in, the sync brings the account's playlists into the library beside the local ones. */
    @Test
    public void signedInTheSyncBringsTheAccountsPlaylistsIntoTheLibrary() throws Exception {
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, true);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The account and its one playlist live on the server; the local playlist is inserted
        // separately once the screen is open.
        server.setAccount("Ann Listener", "ann@example.com", "@ann", server.root() + "photo/ann");
        server.createAccountPlaylist("Morning Run");
        // The cookie is stored before open, and the wait below checks that the client has picked
        // it up.
        TestSettings.put(app, PreferenceKeys.COOKIES, "SAPISID=abc; HSID=def");
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            insert(screen.activity, new PlaylistEntity("LPeve", "Evening Mix", null, now, now, true, now, null, null, null, null, null, null));
            // The app's start hands the stored cookie to the client off the main thread.
            assertTrue(screen.waitUntil(() -> unnamed.YouTube.cookieHolder.cookie != null));

            tapTab(screen);
            List<String> texts = screen.waitFor(t -> t.contains("Evening Mix") && t.contains("Morning Run"));
            assertTrue(texts.toString(), texts.contains("Evening Mix") && texts.contains("Morning Run"));
        } finally {
            screen.close();
            // Cleared after close so later tests start with no stored cookie.
            TestSettings.put(app, PreferenceKeys.COOKIES, null);
        }
    }

    @Test
    public void aTapOnTheCurrentTabScrollsItsListToTheTop() throws Exception {
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, false);
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            // Thirty rows give the list enough content to scroll. The bookmark times step back a
            // minute each: Mix 0 gets now, and Mix 29 gets now minus 29 minutes.
            for (int i = 0; i < 30; i++) {
                insert(screen.activity, new PlaylistEntity("LP" + i, "Mix " + i, null, now, now, true, now.minusMinutes(i), null, null, null, null, null, null));
            }
            tapTab(screen);
            screen.waitFor(t -> t.contains("Mix 1"));
            // The list's state object is found among the composition's slots through the view's
            // wrapped-composition tag.
            unnamed.ScrollToTopEffect2 list = AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag),
                    slot -> slot instanceof unnamed.ScrollToTopEffect2 ? (unnamed.ScrollToTopEffect2) slot : null);
            assertNotNull("no library list", list);
            // A drag up scrolls the list down.
            screen.dragFrom(screen.view.getWidth() / 2f, screen.view.getHeight() / 2f, 0, -200);
            assertTrue(scrolled(list));
            tapTab(screen);
            // The result of waitUntil is ignored here; the assertion that follows reports a list
            // that stayed scrolled.
            screen.waitUntil(() -> !scrolled(list));
            assertFalse("a tap on the current tab scrolls its list to the top", scrolled(list));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aTapOnTheLikedTileOpensTheLikedSongs() throws Exception {
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, false);
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                // s1 is the only song with the twelfth argument true, and the assertions expect
                // only it in the liked list.
                database.insert(new unnamed.SongEntity("s1", "First Light", 180, null, null, null, "Ann", false, null, now, null, true, now, 0L,
                        now, null, false, false, null, null, null, false));
                database.insert(new unnamed.SongEntity("s2", "Second Wind", 200, null, null, null, "Ann", false, null, now, null, false, null, 0L,
                        now, null, false, false, null, null, null, false));
            });
            tapTab(screen);
            String liked = screen.activity.getString(R.string.liked);
            screen.waitFor(t -> t.contains(liked));
            screen.tap(liked);
            List<String> texts = screen.waitFor(t -> t.contains("First Light"));
            assertTrue(texts.toString(), texts.contains("First Light"));
            assertFalse(texts.toString(), texts.contains("Second Wind"));
            // The liked tile opens an auto_playlist route rather than a local playlist.
            assertTrue(screen.route(), screen.route().startsWith("auto_playlist/"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void theOfflineTileCountsTheDownloadedSongs() throws Exception {
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, false);
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                // Only s1 carries a value in the sixteenth argument and a file URI; s2 has nulls
                // in both, and the expected count is 1.
                database.insert(new unnamed.SongEntity("s1", "First Light", 180, null, null, null, "Ann", false, null, now, null, false, null, 0L,
                        null, now, false, false, null, null, "file:///s1", false));
                database.insert(new unnamed.SongEntity("s2", "Second Wind", 200, null, null, null, "Ann", false, null, now, null, false, null, 0L,
                        null, null, false, false, null, null, null, false));
            });
            tapTab(screen);
            screen.waitFor(t -> t.contains(screen.activity.getString(R.string.offline)));
            // The Offline tile's entry counts the downloaded song alone.
            assertTrue(screen.waitUntil(() -> offlineTile(screen).songCount == 1));
        } finally {
            screen.close();
        }
    }

    /** The Offline tile's entry of the library's list, as composed. */
    private static unnamed.Playlist offlineTile(AppScreen screen) {
        try {
            // Returns the downloadedProvider of a PlaylistLazyContent slot. findSlot's checked
            // IllegalAccessException is rethrown unchecked so the waitUntil lambda can call this
            // method.
            return AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag),
                    slot -> slot instanceof unnamed.PlaylistLazyContent ? ((unnamed.PlaylistLazyContent) slot).downloadedProvider : null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the library's list (its grid or its column, by the layout shown) is scrolled from its top. */
    private static boolean scrolled(unnamed.ScrollToTopEffect2 list) {
        // The list is at its top only when the index and the offset are both 0. For example, index
        // 0 with offset 50 counts as scrolled.
        return tracker(list).index.getIntValue() > 0 || tracker(list).scrollOffset.getIntValue() > 0;
    }

    /** The scroll position of the library's list (its column's or its grid's, by the layout shown). */
    private static unnamed.PairedValueTracker tracker(unnamed.ScrollToTopEffect2 list) {
        // Mode ordinal 0 reads the scroller's tracker, and any other mode reads the
        // lazyListState's. The mode is read on each call, so the helper follows a change of
        // layout.
        return list.modeState.getValue().ordinal() == 0 ? list.scroller.tracker : list.lazyListState.tracker;
    }

    /** A tap on the library item of the navigation bar. */
    private static void tapTab(AppScreen screen) throws Exception {
        List<LayoutNode> tabs = new ArrayList<>();
        collectTabs(screen.view.getRoot(), tabs);
        // Equal counts let the position of LIBRARY in mainTabs index the collected nodes. If
        // LIBRARY is missing, indexOf gives -1 and get throws.
        assertEquals(NavBarTab.mainTabs.size(), tabs.size());
        screen.tap(tabs.get(NavBarTab.mainTabs.indexOf(LibraryFilter.LIBRARY)));
    }

    /** Inserts the playlist as the app's screens write: a block on the database's transaction executor; waits for it. */
    private static void insert(MainActivity activity, PlaylistEntity playlist) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        // The insert runs inside the transaction, and the future completes only after it. The
        // lambda's value is just complete's boolean.
        activity.database.executeTransaction(db -> {
            ((unnamed.MusicDatabase) db).insert(playlist);
            return done.complete(null);
        });
        // Blocks for up to 10 seconds; if the transaction has not finished by then, get throws
        // TimeoutException and the test fails.
        done.get(10, TimeUnit.SECONDS);
    }

    /** The texts on the screen once want shows, or after tries frames (100 ms apart) without it (all of them for want null). */
    private static List<String> waitForTexts(AndroidComposeView view, String want, int tries) throws Exception {
        List<String> texts = new ArrayList<>();
        // The loop stops early once want appears. For example, with tries set to 10 and no match,
        // it sleeps about 1 s in total and advances the main looper by 200 ms.
        for (int i = 0; i < tries && !texts.contains(want); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Cleared on each pass so the list holds only the latest frame's texts, not an
            // accumulation.
            texts.clear();
            AppScreen.collectTexts(view.getRoot(), texts);
        }
        return texts;
    }

    /** The navigation bar's items: the nodes whose semantics give them the Tab role, in order. */
    private static void collectTabs(LayoutNode node, List<LayoutNode> tabs) {
        // Nodes without semantics are skipped, but their children are still searched.
        SemanticsConfig semantics = node.u();
        if (semantics != null && new RoleHolder(4).equals(semantics.getOrNull(SearchSemanticsKeys.Role))) {
            tabs.add(node);
        }
        // The walk is depth-first with each parent before its children, so tabs collect in tree
        // order, the order indexOf relies on.
        for (LayoutNode child : node.children) {
            collectTabs(child, tabs);
        }
    }
}
