package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.State;

import unnamed.AlbumWithSongs2;
import unnamed.ArtistResult;
import unnamed.InnerTubeServer;
import unnamed.LibrarySectionsLambda;
import unnamed.LibrarySectionsRows;
import unnamed.PlacementBlock;
import unnamed.PlayEvent;
import unnamed.PlaylistEntity;
import unnamed.PlaylistSongMap;
import unnamed.RecognitionHistory;
import unnamed.SongItem;
import unnamed.SongEntity;

@RunWith(RobolectricTestRunner.class)
public class LibraryDetailRoutesTest {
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
    public void libraryDetailRoutesShowTheRowsOfTheDatabase() throws Exception {
        AppScreen screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        // One local song of the album Dawn by Ann, in the playlist Road Trip; the playlist Empty Mix holds none.
        screen.inDatabase(database -> {
            AppScreen.addLocalSong(database, now);
            database.insert(new PlaylistEntity("LP1", "Road Trip", null, now, now, true, now, null, null, null, null, null, null));
            database.insert(new PlaylistSongMap(0, "LP1", "s1", 0, null));
            database.insert(new PlaylistEntity("LP0", "Empty Mix", null, now, now, true, now, null, null, null, null, null, null));
        });

        // Each screen shows what the route names (its title, then its song where the screen lists songs as rows).
        String[][] routes = {{"album/AL1", "Dawn", "First Light"}, {"artist/AR1", "Ann", "First Light"},
                {"local_playlist/LP1", "Road Trip", "First Light"}, {"local_folder/%2Fmusic", "/music", "First Light"}, {"local_album/AL1", "Dawn"},
                {"local_playlist/LP0", "Empty Mix", "Playlist is empty"}};
        List<String> failures = new ArrayList<>();
        for (String[] route : routes) {
            List<String> want = Arrays.asList(route).subList(1, route.length);
            List<String> texts = screen.show(route[0], list -> list.containsAll(want));
            if (!texts.containsAll(want)) {
                failures.add(route[0] + " " + texts);
            }
        }
        // The local artist screen's title and grid cells are not in the first commit (they lay out no text): its grid
        // content (LibrarySectionsLambda, mode 2) holds the artist the route names and the artist's local song.
        LibrarySectionsLambda artistGrid = screen.showSlot("local_artist/AR1", slot -> slot instanceof LibrarySectionsLambda
                && ((LibrarySectionsLambda) slot).mode == 2 && ((LibrarySectionsLambda) slot).sourceState.getValue() != null
                && !((List) ((State) ((LibrarySectionsLambda) slot).state).getValue()).isEmpty() ? (LibrarySectionsLambda) slot : null);
        // The artist's albums screen (QueueSwipeScreen) puts the artist's albums of the database in its grid content.
        PlacementBlock albumsGrid = screen.showSlot("artist/AR1/albums", slot -> slot instanceof PlacementBlock && ((PlacementBlock) slot).variant == 1
                && !((List) ((State) ((PlacementBlock) slot).a).getValue()).isEmpty() ? (PlacementBlock) slot : null);
        // Its bar is titled with the artist's name, beside the album's cell (which names the album and its artist).
        List<String> albumsTexts = screen.waitFor(texts -> java.util.Collections.frequency(texts, "Ann") == 2);
        screen.close();
        assertEquals(albumsTexts.toString(), 2, java.util.Collections.frequency(albumsTexts, "Ann"));
        assertTrue(failures.toString(), failures.isEmpty());
        assertEquals("Ann", ((ArtistResult) artistGrid.sourceState.getValue()).artist.name);
        assertEquals("First Light", ((SongItem) ((List) ((State) artistGrid.state).getValue()).get(0)).song.title);
        assertEquals("Dawn", ((AlbumWithSongs2) ((List) ((State) albumsGrid.a).getValue()).get(0)).album.title);
    }

    /** Local music → an artist: the page's title and header show the artist and its counts; its Play plays the artist's songs. */
    @Test
    public void aLocalArtistsHeaderShowsTheArtistAndItsPlayPlaysItsSongs() throws Exception {
        AppScreen screen = openLocalArtist();
        try {
            // Ann is named by the top bar's title, the header and the album's cell.
            List<String> texts = screen.waitFor(list -> list.containsAll(List.of("1 song", "1 album", "Play", "Shuffle"))
                    && list.stream().filter("Ann"::equals).count() == 3);
            assertTrue(texts.toString(), texts.containsAll(List.of("1 song", "1 album", "Play", "Shuffle")));
            assertEquals(texts.toString(), 3, texts.stream().filter("Ann"::equals).count());
            screen.tap("Play");
            androidx.media3.common.Player player = screen.service.get().getPlayer();
            assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 1));
            assertEquals("s1", player.getMediaItemAt(0).mediaId);
        } finally {
            screen.close();
        }
    }

    /** A local artist's album opened by a tap: its header shows the album, its artist and song count; its Shuffle plays its songs. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1000dp")
    public void aLocalAlbumsHeaderShowsTheAlbumAndItsShufflePlaysItsSongs() throws Exception {
        AppScreen screen = openLocalArtist();
        try {
            screen.waitFor(list -> list.contains("Dawn"));
            screen.tap("Dawn");
            screen.waitForRoute(route -> route.startsWith("local_album"));
            List<String> texts = screen.waitFor(list -> list.containsAll(List.of("Dawn", "Ann", "1 song", "3:00", "Play", "Shuffle")));
            assertTrue(texts.toString(), texts.containsAll(List.of("Dawn", "Ann", "1 song", "3:00", "Play", "Shuffle")));
            screen.tap("Shuffle");
            androidx.media3.common.Player player = screen.service.get().getPlayer();
            assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 1));
            assertEquals("s1", player.getMediaItemAt(0).mediaId);
        } finally {
            screen.close();
        }
    }

    /**
     * A tap on a local album's song plays the album, titled with it, from that song; a long press opens the song's menu,
     * whose Add to queue queues it.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1200dp")
    public void aLocalAlbumsSongPlaysTheAlbumFromItAndALongPressOpensItsMenu() throws Exception {
        AppScreen screen = openLocalArtist();
        try {
            LocalDateTime now = LocalDateTime.now();
            // A second song of the album Dawn.
            screen.inDatabase(database -> AppScreen.addSecondLocalSong(database, now));
            screen.waitFor(list -> list.contains("Dawn"));
            screen.tap("Dawn");
            screen.waitForRoute(route -> route.startsWith("local_album"));
            screen.waitFor(list -> list.contains("First Light") && list.contains("Second Wind"));
            androidx.media3.common.Player player = screen.tapPlaysAndLongPressQueues("Second Wind", "s2", "Dawn", "First Light", "s1");
            assertEquals("s1", player.getMediaItemAt(0).mediaId);
        } finally {
            screen.close();
        }
    }

    /**
     * An artist's page whose online page lists no songs lists the artist's songs in the library: a tap on one plays them,
     * titled with the artist, from it; a long press opens the song's menu, whose Add to queue queues it.
     */
    @Test
    public void anArtistPagesLibrarySongPlaysTheArtistsSongsFromItAndALongPressOpensItsMenu() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            // Two songs of Ann in the library; the InnerTube stand-in holds no page for her.
            screen.inDatabase(database -> {
                AppScreen.addLocalSong(database, now);
                AppScreen.addSecondLocalSong(database, now);
            });
            screen.show("artist/AR1", list -> list.contains("First Light") && list.contains("Second Wind"));
            screen.tapPlaysAndLongPressQueues("Second Wind", "s2", "Ann", "First Light", "s1");
        } finally {
            screen.close();
        }
    }

    /** The local artist page's albums header: its layout button switches the albums from the grid to the list. */
    @Test
    public void aLocalArtistsLayoutButtonSwitchesTheAlbumsToAList() throws Exception {
        AppScreen screen = openLocalArtist();
        try {
            screen.waitFor(list -> list.contains("1 album"));
            // In the grid (the default) the button shows the list it switches to.
            screen.tapIcon(R.drawable.list);
            androidx.compose.runtime.a composition = (androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag);
            LibrarySectionsRows[] rows = new LibrarySectionsRows[1];
            screen.waitUntil(() -> {
                try {
                    rows[0] = AppScreen.findSlot(composition, slot -> slot instanceof LibrarySectionsRows ? (LibrarySectionsRows) slot : null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return rows[0] != null && AppScreen.iconNode(screen.view.getRoot(), R.drawable.grid_view) != null;
            });
            assertNotNull("the albums are laid out as a list", rows[0]);
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.containsAll(List.of("1 album", "Dawn")));
            // The album's row shows its badges (the first commit's ContentLambda10 case 13): once the album is bookmarked,
            // its bookmark badge.
            assertTrue("no badge before the bookmark", AppScreen.iconNode(screen.view.getRoot(), R.drawable.explicit) == null);
            unnamed.AlbumEntity album = ((AlbumWithSongs2) AppScreen.first(screen.activity.database.dao.album("AL1"))).album;
            screen.inDatabase(database -> database.update(album.bookmark()));
            assertTrue("the bookmarked album's row shows its badge",
                    screen.waitUntil(() -> AppScreen.iconNode(screen.view.getRoot(), R.drawable.explicit) != null));
        } finally {
            screen.close();
        }
    }

    /** The app with one local song (First Light, album Dawn, artist Ann), on the artist's page opened from Local music by a tap. */
    private static AppScreen openLocalArtist() throws Exception {
        AppScreen screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            AppScreen.addLocalSong(database, now);
        });
        // Local music reads the device's media store (the stand-in provider, empty here) and lists the database's artists.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Robolectric.setupContentProvider(LocalAndAutoPlaylistRoutesTest.MediaStoreStandIn.class, "media");
        screen.show("local_music", texts -> texts.contains("Ann"));
        screen.tap("Ann");
        screen.waitForRoute(route -> route.startsWith("local_artist"));
        return screen;
    }

    /** With nothing listened to yet, the stats page's month shows the sound capsule's empty card (ContentLambda10 case 22). */
    @Test
    public void theStatsOfALibraryWithNothingPlayedShowTheMusiclessMonth() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            String title = screen.activity.getString(R.string.sound_capsule_musicless_title);
            String subtitle = screen.activity.getString(R.string.sound_capsule_musicless_subtitle);
            List<String> texts = screen.show("stats", t -> t.contains(title));
            assertTrue(texts.toString(), texts.contains(title) && texts.contains(subtitle));
        } finally {
            screen.close();
        }
    }

    /**
     * Signed in, the history offers its local and remote tabs; the remote one lists the account's history by its groups
     * (ListContentBuilder 8), not the songs played here.
     */
    @Test
    public void signedInTheHistorysRemoteTabListsTheAccountsHistory() throws Exception {
        server.setAccount("Ann Listener", "ann@example.com", "@ann", server.root() + "photo/ann");
        server.addSong("v1", "Road Song", "UCbo", "Bo", "MPREb_road", "Road", 3);
        server.addToHistory("v1");
        TestSettings.put(RuntimeEnvironment.getApplication(), unnamed.PreferenceKeys.COOKIES, "SAPISID=abc; HSID=def");
        AppScreen screen = AppScreen.open();
        try {
            assertTrue(screen.waitUntil(() -> unnamed.YouTube.cookieHolder.cookie != null));
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                AppScreen.addLocalSong(database, now);
                database.insert(new PlayEvent(0, "s1", now, 600000L));
            });
            List<String> texts = screen.show("history", list -> list.containsAll(List.of("Local history", "Remote history", "First Light")));
            assertTrue(texts.toString(), texts.containsAll(List.of("Local history", "Remote history", "First Light")));
            screen.tap("Remote history");
            texts = screen.waitFor(list -> list.containsAll(List.of("Today", "Road Song")) && !list.contains("First Light"));
            assertTrue(texts.toString(), texts.containsAll(List.of("Local history", "Today", "Road Song")) && !texts.contains("First Light"));
            // A tap on its row plays that song.
            screen.tap("Road Song");
            androidx.media3.common.Player player = screen.service.get().getPlayer();
            assertTrue(screen.waitUntil(() -> player.getCurrentMediaItem() != null && "v1".equals(player.getCurrentMediaItem().mediaId)));
            screen.tap("Local history");
            texts = screen.waitFor(list -> list.contains("First Light"));
            assertTrue(texts.toString(), texts.contains("First Light"));
        } finally {
            screen.close();
        }
    }

    /**
     * The history's top bar is the first commit's title (LambdaContent 3): "History", and once its search button is
     * tapped, a search field in its place whose text narrows the rows to the songs it names.
     */
    @Test
    public void theHistorysSearchButtonOpensAFieldInItsTitleThatNarrowsTheRows() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                database.insert(new SongEntity("s1", "First Light", 180, null, null, null, "Ann", false, null, now, null, false, null, 600000L,
                        now, null, false, false, null, null, null, false));
                database.insert(new SongEntity("s2", "Second Wind", 180, null, null, null, "Bo", false, null, now, null, false, null, 600000L,
                        now, null, false, false, null, null, null, false));
                database.insert(new PlayEvent(0, "s1", now, 600000L));
                database.insert(new PlayEvent(0, "s2", now, 600000L));
            });
            String title = screen.activity.getString(R.string.history);
            List<String> texts = screen.show("history", list -> list.containsAll(List.of(title, "First Light", "Second Wind")));
            assertTrue(texts.toString(), texts.contains(title));
            android.graphics.RectF titleBounds = screen.bounds(title);
            screen.tapIcon(R.drawable.search);
            screen.waitFor(list -> list.contains("First Light") && !list.contains(title));
            screen.tapAt(titleBounds.centerX(), titleBounds.centerY());
            screen.retypeFocused("wind");
            texts = screen.waitFor(list -> list.contains("Second Wind") && !list.contains("First Light"));
            assertTrue(texts.toString(), texts.containsAll(List.of("wind", "Second Wind")) && !texts.contains("First Light"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void historyRecognitionAndStatsRoutesShowTheRowsOfTheDatabase() throws Exception {
        AppScreen screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        // One song played once (ten minutes), and one recognised track: the history lists the song, the recognition
        // history its bar title and the track's title and artist, the stats page (this month's sound capsule) the song as its top song.
        screen.inDatabase(database -> {
            database.insert(new SongEntity("s1", "First Light", 180, null, null, null, "Ann", false, null, now, null, false, null, 600000L,
                    now, null, true, false, null, "/music/First Light.mp3", null, false));
            database.insert(new PlayEvent(0, "s1", now, 600000L));
            database.insert(new RecognitionHistory(0, "t1", "Blue Hour", "Bo", null, null, null, null, null, null, null, null, null, null, null, now, false));
        });

        String[][] routes = {{"history", "First Light"}, {"recognition_history", "Recognition history", "Blue Hour", "Bo"}, {"stats", "First Light"}};
        List<String> failures = new ArrayList<>();
        for (String[] route : routes) {
            List<String> want = Arrays.asList(route).subList(1, route.length);
            List<String> texts = screen.show(route[0], list -> list.containsAll(want));
            if (!texts.containsAll(want)) {
                failures.add(route[0] + " " + texts);
            }
        }
        screen.close();
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** The history's "Play all" plays the songs it lists, in its order. */
    @Test
    public void theHistorysPlayAllPlaysItsSongsInItsOrder() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            List<String> listed = showHistoryOfTwoSongs(screen);
            screen.tap("Play all");
            androidx.media3.common.Player player = screen.service.get().getPlayer();
            assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 2));
            assertEquals(listed, List.of(player.getMediaItemAt(0).mediaId, player.getMediaItemAt(1).mediaId));
        } finally {
            screen.close();
        }
    }

    /** A tap on a history row whose song is not playing plays the listed history from that row (SongListClickLambda 0). */
    @Test
    public void aTapOnAHistoryRowPlaysTheListedHistoryFromIt() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            List<String> listed = showHistoryOfTwoSongs(screen);
            screen.tap("Noon");
            androidx.media3.common.Player player = screen.service.get().getPlayer();
            assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 2 && "s2".equals(player.getCurrentMediaItem().mediaId)));
            assertEquals(listed, List.of(player.getMediaItemAt(0).mediaId, player.getMediaItemAt(1).mediaId));
            assertEquals(listed.indexOf("s2"), player.getCurrentMediaItemIndex());
        } finally {
            screen.close();
        }
    }

    /** A long press on a history row opens its song's menu, and so does the row's more button (MenuDialogContent 0). */
    @Test
    public void aLongPressOrTheMoreButtonOfAHistoryRowOpensTheSongsMenu() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                AppScreen.addLocalSong(database, now);
                database.insert(new PlayEvent(0, "s1", now, 600000L));
            });
            screen.show("history", list -> list.contains("First Light"));
            screen.longPress("First Light");
            screen.waitFor(list -> list.contains("Like"));
            screen.tapLast("Like");
            assertTrue(screen.waitUntil(() -> liked(screen, "s1")));
            screen.tapIcon(R.drawable.more_vert);
            String unlike = screen.activity.getString(R.string.unlike);
            screen.waitFor(list -> list.contains(unlike));
            screen.tapLast(unlike);
            assertTrue(screen.waitUntil(() -> !liked(screen, "s1")));
        } finally {
            screen.close();
        }
    }

    private static boolean liked(AppScreen screen, String songId) {
        return ((SongItem) AppScreen.first(screen.activity.database.dao.song(songId))).song.liked;
    }

    /** Two local songs played an hour apart (First Light, then Noon) and the history open on them; the ids in the order it lists them. */
    private static List<String> showHistoryOfTwoSongs(AppScreen screen) throws Exception {
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            database.insert(new SongEntity("s1", "First Light", 180, null, null, null, "Ann", false, null, now, null, false, null, 600000L,
                    now, null, true, false, null, "/music/First Light.mp3", null, false));
            database.insert(new SongEntity("s2", "Noon", 180, null, null, null, "Bo", false, null, now, null, false, null, 600000L,
                    now, null, true, false, null, "/music/Noon.mp3", null, false));
            database.insert(new PlayEvent(0, "s1", now.minusHours(2), 600000L));
            database.insert(new PlayEvent(0, "s2", now.minusHours(1), 600000L));
        });
        List<String> texts = screen.show("history", list -> list.containsAll(List.of("Play all", "First Light", "Noon")));
        return texts.indexOf("First Light") < texts.indexOf("Noon") ? List.of("s1", "s2") : List.of("s2", "s1");
    }
}
