package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccessibilityAction;
import unnamed.ArtistEntity;
import unnamed.InnerTubeServer;
import unnamed.PlaylistEntity;
import unnamed.PlaylistSongMap;
import unnamed.PreferenceKeys;
import unnamed.SemanticsConfig;
import unnamed.SemanticsKeys;
import unnamed.SongArtistMap;
import unnamed.SongEntity;
import unnamed.VotesServer;

@RunWith(RobolectricTestRunner.class)
// A tall screen: the playlist page shows its header above the rows, and the mini player that a played song brings
// must leave the row in view. Home's songs are laid out in a grid, all in view on a wide screen.
@org.robolectric.annotation.Config(qualifiers = "h800dp")
public class SongMenuTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void open() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        // Home's songs, from the stand-in: Harbour Lights and Copper Rain (Zed Quill, album Tides), Night Ferry (Yolanda Finch, album Port).
        server.addSong("v1", "Harbour Lights", "UCzed", "Zed Quill", "MPREb_tides", "Tides", 600);
        server.addSong("v2", "Copper Rain", "UCzed", "Zed Quill", "MPREb_tides", "Tides", 600);
        server.addSong("v3", "Night Ferry", "UCyol", "Yolanda Finch", "MPREb_port", "Port", 600);
        screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        // Road Trip holds First Light; Night Drive is empty; Second Wind is in no playlist.
        screen.inDatabase(database -> {
            database.insert(new SongEntity("s1", "First Light", 180, null, null, null, "Ann", false, null, now, null, false, null, 0L,
                    now, null, false, false, null, null, null, false));
            database.insert(new SongEntity("s2", "Second Wind", 200, null, null, null, "Ann", false, null, now, null, false, null, 0L,
                    now, null, false, false, null, null, null, false));
            database.insert(new PlaylistEntity("LP1", "Road Trip", null, now, now, true, now, null, null, null, null, null, null));
            database.insert(new PlaylistEntity("LP2", "Night Drive", null, now, now, true, now, null, null, null, null, null, null));
            database.insert(new PlaylistSongMap(0, "LP1", "s1", 0, null));
        });
    }

    @After
    public void close() {
        screen.close();
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    /** The playlist row's more button opens the song's menu; play next and add to queue put the song in the player's queue. */
    @Test
    public void playNextAndAddToQueueQueueTheSong() throws Exception {
        screen.show("local_playlist/LP1", texts -> texts.contains("First Light"));
        openMenu("First Light");
        tap("Play next");
        openMenu("First Light");
        tap("Add to queue");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertEquals(2, player.getMediaItemCount());
        assertEquals("s1", player.getMediaItemAt(0).mediaId);
        assertEquals("s1", player.getMediaItemAt(1).mediaId);
    }

    /** A long press on a song row of a song list (the liked songs) opens the song's menu there too. */
    @Test
    public void aLongPressOnASongRowOpensItsMenu() throws Exception {
        SongEntity liked = song("s2").song.toggleLike();
        screen.inDatabase(database -> database.update(liked));
        screen.show("auto_playlist/liked", texts -> texts.contains("Second Wind"));
        screen.longPress("Second Wind");
        tap("Add to queue");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertEquals(1, player.getMediaItemCount());
        assertEquals("s2", player.getMediaItemAt(0).mediaId);
    }

    /** Open in browser opens the song's watch page on YouTube Music. */
    @Test
    public void openInBrowserOpensTheSongsWatchPage() throws Exception {
        screen.show("local_playlist/LP1", texts -> texts.contains("First Light"));
        openMenu("First Light");
        tap("Open in browser");
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://music.youtube.com/watch?v=s1", String.valueOf(opened.getData()));
    }

    /** Signed in to Last.fm, a song liked from its menu (the first commit's like, MultiActionFunction0 9) is loved there. */
    @Test
    public void aSongLikedFromItsMenuIsLovedOnLastFm() throws Exception {
        unnamed.LastFmServer lastFm = unnamed.LastFmServer.start();
        lastFm.addAccount("ann_listens", "right", "Ann", "Norway", 30);
        System.setProperty("lastfm.api.root", lastFm.root());
        try {
            screen.show("settings/lastfm", texts -> texts.contains("Not logged in"));
            screen.tap("Login");
            screen.waitFor(texts -> texts.contains("Sign in"));
            screen.type("Username", "ann_listens");
            screen.type("Password", "right");
            screen.tap("Sign in");
            screen.waitFor(t -> t.contains("Logged in to Last.fm as ann_listens"));
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                database.insert(new ArtistEntity("AR1", "Ann", null, null, now, null));
                database.insert(new SongArtistMap("s1", "AR1", 0));
            });
            screen.show("local_playlist/LP1", texts -> texts.contains("First Light"));
            openMenu("First Light");
            tap(screen.activity.getString(R.string.like));
            assertTrue(lastFm.loved("ann_listens").toString(), screen.waitUntil(() -> lastFm.loved("ann_listens").contains("Ann - First Light")));
        } finally {
            unnamed.LastFmAccount.signOut(screen.activity);
            System.clearProperty("lastfm.api.root");
            lastFm.stop();
        }
    }

    /** A song row of a song list (the liked songs) ends with a more button, which opens the song's menu. */
    @Test
    public void aSongRowsMoreButtonOpensItsMenu() throws Exception {
        SongEntity liked = song("s2").song.toggleLike();
        screen.inDatabase(database -> database.update(liked));
        screen.show("auto_playlist/liked", texts -> texts.contains("Second Wind"));
        screen.tapIcon(R.drawable.more_vert);
        tap("Play next");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 1));
        assertEquals("s2", player.getMediaItemAt(0).mediaId);
    }

    /** Like marks the song liked (and likes it in the account); remove from playlist takes its entry out of the playlist. */
    @Test
    public void likeAndRemoveFromPlaylistChangeTheDatabase() throws Exception {
        screen.show("local_playlist/LP1", texts -> texts.contains("First Light"));
        openMenu("First Light");
        tap("Like");
        openMenu("First Light");
        tap("Remove from playlist");
        List<String> texts = screen.waitFor(list -> !list.contains("First Light"));
        assertTrue(texts.toString(), !texts.contains("First Light"));
        assertTrue(song("s1").song.liked);
        // The like goes to the account too, as a LikeBody naming the song.
        assertTrue(screen.waitUntil(() -> server.isVideoLiked("s1")));
    }

    /** Add to playlist lists the playlists; picking one adds the song after its songs (again, past a warning, when already there). */
    @Test
    public void addToPlaylistAddsTheSongToThePickedPlaylist() throws Exception {
        openFromLibrary("Road Trip");
        openMenu("First Light");
        tap("Add to playlist");
        screen.waitFor(list -> list.contains("Night Drive"));
        tap("Night Drive");
        // Road Trip already holds the song: the duplicates warning asks first, and its "add to playlist" adds it again, after it.
        openMenu("First Light");
        tap("Add to playlist");
        screen.waitFor(list -> list.contains("Night Drive"));
        tap("Road Trip");
        String warning = screen.activity.getString(R.string.already_in_playlist) + ": 1";
        screen.waitFor(list -> list.contains(warning));
        tap(screen.activity.getString(R.string.add_to_playlist));
        assertTrue(screen.waitUntil(() -> songCount("LP1") == 2));
        backToLibrary();
        openTile("Night Drive");
        List<String> texts = screen.waitFor(list -> list.contains("First Light"));
        assertTrue(texts.toString(), texts.contains("First Light"));
        assertEquals(1, playlistSongs("LP2").size());
        assertEquals(2, playlistSongs("LP1").size());
    }

    /** The add-to-playlist dialog's Liked songs row, above the playlists, likes the song. */
    @Test
    public void theAddToPlaylistDialogsLikedSongsRowLikesTheSong() throws Exception {
        screen.show("local_playlist/LP1", texts -> texts.contains("First Light"));
        openMenu("First Light");
        tap("Add to playlist");
        String liked = screen.activity.getString(R.string.liked_songs);
        screen.waitFor(list -> list.contains(liked) && list.contains("Night Drive"));
        java.util.function.BooleanSupplier isLiked = () -> ((unnamed.SongItem) AppScreen.first(screen.activity.database.dao.song("s1"))).song.liked;
        screen.tapLastBeforeNextFrame(liked, isLiked);
        assertTrue(screen.waitUntil(isLiked));
        screen.waitFor(list -> !list.contains("Night Drive"));
    }

    /** Download opens the song's formats (as the InnerTube stand-in's player answer lists them); the picked one's itag goes with the download. */
    @Test
    public void aDownloadRunsInThePickedFormat() throws Exception {
        server.addSong("s2", "Second Wind", "UCann", "Ann", "MPREb_dawn", "Dawn", 3);
        Intent start = downloadSecondWindInTheFirstFormat();
        assertNotNull(start);
        DownloadRequest request = start.getParcelableExtra(DownloadService.KEY_DOWNLOAD_REQUEST);
        assertEquals("s2", request.id);
        assertEquals("1", new String(request.data));
    }

    /**
     * With export on and a download folder chosen, a download picked in the song's menu, once the download service has
     * run it, is written into the folder and recorded on the song (ActionLambda 26: its download date and the file).
     */
    @Test
    public void aFinishedDownloadIsExportedToTheFolderAndRecordedOnTheSong() throws Exception {
        server.addSong("s2", "Second Wind", "UCann", "Ann", "MPREb_dawn", "Dawn", 3);
        org.robolectric.Robolectric.setupContentProvider(FolderProvider.class, FolderProvider.AUTHORITY);
        // The exported document's bytes (Robolectric's resolver hands out a registered stream for its URI).
        java.io.ByteArrayOutputStream exported = new java.io.ByteArrayOutputStream();
        String document = "content://" + FolderProvider.AUTHORITY + "/document/s2";
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(android.net.Uri.parse(document), exported);
        AppScreen.setPreference(unnamed.PreferenceKeys.AUTO_EXPORT_DOWNLOADS, true);
        AppScreen.setPreference(unnamed.PreferenceKeys.DOWNLOAD_FOLDER, "content://" + FolderProvider.AUTHORITY + "/tree/music");
        android.net.ConnectivityManager connectivity = screen.activity.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        Intent start = downloadSecondWindInTheFirstFormat();
        assertNotNull(start);
        // Media3 keeps the download manager of a download service class for the process; under Robolectric an earlier
        // test's application would run this download, so the service starts with this application's.
        forgetDownloadManagers();
        org.robolectric.android.controller.ServiceController<com.garronix.music.playback.ExoDownloadService> service =
                org.robolectric.Robolectric.buildService(com.garronix.music.playback.ExoDownloadService.class, start).create().startCommand(0, 1);
        try {
            assertTrue("the song records its exported file", screen.waitUntil(() -> {
                try {
                    return song("s2").song.downloadUri != null;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }));
            unnamed.SongEntity recorded = song("s2").song;
            assertEquals(document, recorded.downloadUri);
            assertEquals(document, recorded.mediaStoreUri);
            assertNotNull(recorded.dateDownload);
            // The tone the stand-in streams for a 3 s song: a 44-byte header and 8000 bytes a second.
            assertEquals(44 + 8000 * 3, exported.size());
        } finally {
            service.destroy();
            forgetDownloadManagers();
        }
    }

    /**
     * Second Wind (s2) liked, its menu's Download opened from the liked songs and the stand-in's one format picked (a WAV
     * tone at 8000 bytes a second); the download service's start that carries the request, or null.
     */
    private Intent downloadSecondWindInTheFirstFormat() throws Exception {
        SongEntity liked = song("s2").song.toggleLike();
        screen.inDatabase(database -> database.update(liked));
        screen.show("auto_playlist/liked", texts -> texts.contains("Second Wind"));
        screen.longPress("Second Wind");
        tap(screen.activity.getString(R.string.download));
        tap("64 kbps");
        for (Intent intent = shadowOf(screen.activity.getApplication()).getNextStartedService(); intent != null;
                intent = shadowOf(screen.activity.getApplication()).getNextStartedService()) {
            if (intent.getParcelableExtra(DownloadService.KEY_DOWNLOAD_REQUEST) != null) {
                return intent;
            }
        }
        return null;
    }

    private static void forgetDownloadManagers() throws ReflectiveOperationException {
        java.lang.reflect.Field helpers = DownloadService.class.getDeclaredField("downloadManagerHelpers");
        helpers.setAccessible(true);
        ((java.util.Map) helpers.get(null)).clear();
    }

    /** A download folder (a document tree): a created document is named by the name it is given. */
    public static final class FolderProvider extends android.content.ContentProvider {
        static final String AUTHORITY = "org.example.folder";

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            if (!android.provider.DocumentsContract.METHOD_CREATE_DOCUMENT.equals(method)) {
                return null;
            }
            String name = extras.getString(android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            android.os.Bundle out = new android.os.Bundle();
            out.putParcelable(android.provider.DocumentsContract.EXTRA_URI, android.net.Uri.parse("content://" + AUTHORITY + "/document/" + name));
            return out;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return "audio/*";
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** "View artist" of a song with two artists opens a picker of them; a picked artist's page opens. */
    @Test
    public void aSongsArtistIsPickedFromTheMenuWhenItHasTwo() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            database.insert(new ArtistEntity("AR1", "Ann", null, null, now, null));
            database.insert(new ArtistEntity("AR2", "Bea", null, null, now, null));
            database.insert(new SongArtistMap("s1", "AR1", 0));
            database.insert(new SongArtistMap("s1", "AR2", 1));
        });
        screen.show("local_playlist/LP1", texts -> texts.contains("First Light"));
        openMenu("First Light");
        tap(screen.activity.getString(R.string.view_artist));
        tap("Bea");
        assertTrue(screen.waitForRoute(route -> route.startsWith("artist/")));
        assertEquals("AR2", screen.routeArgument("artistId"));
    }

    /** Edit's dialog (DispatchLambda 10 stores it): a new title and two artists take the song's title and artists' map. */
    @Test
    public void aSongsTitleAndArtistsAreEditedFromItsMenu() throws Exception {
        screen.show("local_playlist/LP1", texts -> texts.contains("First Light"));
        openMenu("First Light");
        tap(screen.activity.getString(R.string.edit));
        screen.retype(screen.activity.getString(R.string.song_title), "First Road");
        screen.retype(screen.activity.getString(R.string.artists), "Ann, Bea");
        tap(screen.activity.getString(android.R.string.ok));
        assertTrue(screen.waitFor(texts -> texts.contains("First Road")).contains("First Road"));
        assertTrue(screen.waitUntil(() -> {
            try {
                return song("s1").artists.size() == 2;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
        unnamed.SongItem edited = song("s1");
        assertEquals("Ann, Bea", edited.song.artistName);
        assertEquals(java.util.Set.of("Ann", "Bea"), java.util.Set.of(((ArtistEntity) edited.artists.get(0)).name, ((ArtistEntity) edited.artists.get(1)).name));
    }

    /**
     * A playlist synced with the account (its browseId names a playlist the InnerTube stand-in holds) gets the song
     * added there too when it is picked in the playlist dialog, and loses it there when it is removed from it.
     */
    @Test
    public void aSyncedPlaylistFollowsItsEditsInTheAccount() throws Exception {
        String summerId = server.createAccountPlaylist("Summer");
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> database.insert(new PlaylistEntity("LP3", "Summer", summerId, now, now, true, now, null, null, null, null, null, null)));
        openFromLibrary("Road Trip");
        openMenu("First Light");
        tap("Add to playlist");
        // The pick hands the account's add to a job on the dialog's scope, which the frame closing the dialog cancels
        // if the job has not started yet: the next frame waits for the add, as a device's frame time lets it start.
        screen.waitFor(list -> list.contains("Summer"));
        screen.tapLastBeforeNextFrame("Summer", () -> !server.accountPlaylist(summerId).videoIds.isEmpty());
        assertEquals("the account's playlist gets the song", java.util.List.of("s1"), server.accountPlaylist(summerId).videoIds);

        backToLibrary();
        openTile("Summer");
        screen.waitFor(texts -> texts.contains("First Light"));
        openMenu("First Light");
        tap("Remove from playlist");
        assertTrue("the account's playlist loses the song: " + server.accountPlaylist(summerId).videoIds,
                screen.waitUntil(() -> server.accountPlaylist(summerId).videoIds.isEmpty()));
    }

    /** A long press on a home song opens its menu; play next puts it after the playing song. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w800dp")
    public void aHomeSongsMenuPlaysItNext() throws Exception {
        screen.playFromHome("Night Ferry");
        homeMenu("Copper Rain");
        tap("Play next");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 2));
        assertEquals("v3", player.getMediaItemAt(player.getCurrentMediaItemIndex()).mediaId);
        assertEquals("v2", player.getMediaItemAt(player.getCurrentMediaItemIndex() + 1).mediaId);
    }

    /** A home song's menu lists its rows under the song's title and artist; start radio plays the song's radio. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w800dp")
    public void aHomeSongsMenuShowsItsRowsAndStartsItsRadio() throws Exception {
        homeMenu("Copper Rain");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Zed Quill", "Start radio", "Add to queue", "Add to library",
                screen.activity.getString(R.string.download), screen.activity.getString(R.string.view_artist))));
        assertEquals(texts.toString(), 2, texts.stream().filter("Copper Rain"::equals).count());
        tap("Start radio");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertTrue(screen.waitUntil(() -> player.getMediaItemCount() > 1));
        assertEquals("v2", player.getMediaItemAt(0).mediaId);
    }

    /**
     * A home song's details: the sheet of the first commit's panels shows the song's title and artist, its views and
     * description from the watch page, and its likes and dislikes from the votes API.
     */
    @Test
    // Tall: the menu's Details row lies below the default screen's foot.
    @org.robolectric.annotation.Config(qualifiers = "w800dp-h1200dp")
    public void aHomeSongsDetailsShowItsViewsDescriptionAndVotes() throws Exception {
        server.setVideoDetails("v2", 1234, "Rain on copper roofs");
        VotesServer votes = VotesServer.start();
        System.setProperty("ryd.api.root", votes.root());
        try {
            votes.setVotes("v2", 56, 7);
            homeMenu("Copper Rain");
            tap(screen.activity.getString(R.string.details));
            List<String> texts = screen.waitFor(list -> list.contains("Rain on copper roofs") && list.contains("56"));
            // The title over home's row and in the sheet; the artist, counts and labels in the sheet.
            assertEquals(texts.toString(), 2, java.util.Collections.frequency(texts, "Copper Rain"));
            assertTrue(texts.toString(), texts.containsAll(List.of("Zed Quill", "1.2K", "56", "7",
                    screen.activity.getString(R.string.views), screen.activity.getString(R.string.dislikes))));
        } finally {
            System.clearProperty("ryd.api.root");
            votes.stop();
        }
    }

    /** Back with a song menu open closes the menu and goes no further: home's activity stays, a playlist's page stays. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w800dp")
    public void backClosesAnOpenSongMenuAndStaysOnThePage() throws Exception {
        homeMenu("Copper Rain");
        screen.back();
        assertTrue(menuClosedOver("Copper Rain"));
        assertFalse(screen.activity.isFinishing());
        screen.show("local_playlist/LP1", texts -> texts.contains("First Light"));
        openMenu("First Light");
        screen.back();
        assertTrue(menuClosedOver("First Light"));
        assertEquals("local_playlist/{playlistId}", screen.route());
    }

    /** A home song's add to playlist: create playlist takes no empty name, then a named one, which takes the song when picked. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w800dp")
    public void aHomeSongGoesIntoAPlaylistCreatedFromItsMenu() throws Exception {
        homeMenu("Copper Rain");
        tap("Add to playlist");
        tap(screen.activity.getString(R.string.create_playlist));
        tap("OK");
        // OK does nothing while the name is empty: the dialog stays and no playlist is made.
        assertTrue(screen.texts().contains("Cancel"));
        assertEquals(2, AppScreen.first(screen.activity.database.dao.playlistsByNameAsc()).size());
        screen.type("", "Evening Mix");
        screen.tapLastBeforeNextFrame("OK", () -> screen.playlistNamed("Evening Mix") != null);
        // The pick's work runs on the dialog's scope, which the frame after the tap forgets (see tapLastBeforeNextFrame).
        screen.waitFor(list -> list.contains("Evening Mix"));
        screen.tapLastBeforeNextFrame("Evening Mix", () -> screen.playlistNamed("Evening Mix").songCount == 1);
        assertTrue(screen.waitUntil(() -> screen.playlistNamed("Evening Mix").songCount == 1));
        List songs = playlistSongs(screen.playlistNamed("Evening Mix").playlist.id);
        assertEquals("v2", ((unnamed.IdItem) songs.get(0)).item.songId);
    }

    /**
     * Opens the library with sync off (the account's empty library would otherwise take the playlists out of it) and
     * taps the playlist titled title.
     */
    private void openFromLibrary(String title) throws Exception {
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, false);
        screen.show("library", texts -> texts.contains(title));
        openTile(title);
        screen.waitFor(texts -> texts.contains("First Light"));
    }

    /** Drags the library's grid up (from the middle, by 0.4 of the view) until title shows above the navigation bar; taps it. */
    private void openTile(String title) throws Exception {
        screen.dragUntilShown(title);
        screen.tap(title);
    }

    /** The back key, and a wait for the playlist page's songs to be gone. */
    private void backToLibrary() throws Exception {
        screen.back();
        screen.waitFor(texts -> !texts.contains("First Light"));
    }

    /** The entries of the playlist with that id, as its flow first gives them. */
    private List playlistSongs(String id) throws Exception {
        return (List) AppScreen.first(screen.activity.database.dao.playlistSongs(id));
    }

    /** The playlist's song count, for waits. */
    private int songCount(String id) {
        try {
            return playlistSongs(id).size();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The song of the database with that id, as its flow first gives it. */
    private unnamed.SongItem song(String id) throws Exception {
        return (unnamed.SongItem) AppScreen.first(screen.activity.database.dao.song(id));
    }

    /** A long press on home's row showing title, and a wait for its song menu. */
    private void homeMenu(String title) throws Exception {
        screen.waitFor(list -> list.contains(title));
        screen.longPress(title);
        screen.waitFor(list -> list.contains("Play next"));
    }

    /** Whether, after a wait for it, the menu is gone and the page shows title. */
    private boolean menuClosedOver(String title) throws Exception {
        List<String> texts = screen.waitFor(list -> list.contains(title) && !list.contains("Play next"));
        return texts.contains(title) && !texts.contains("Play next");
    }

    /** Taps the more button of the row showing title (the clickable node nearest to its text), and waits for the menu. */
    private void openMenu(String title) throws Exception {
        // A menu closed just before is gone first, so its rows are not taken for the new menu's.
        screen.waitFor(list -> !list.contains("Play next"));
        LayoutNode text = AppScreen.findText(screen.view.getRoot(), title);
        assertNotNull(title, text);
        LayoutNode button = null;
        for (LayoutNode node = text.parentNode; node != null && button == null; node = node.parentNode) {
            button = findClickable(node);
        }
        assertNotNull("button of " + title, button);
        screen.tap(button);
        screen.waitFor(list -> list.contains("Play next"));
    }

    /** Once label shows, taps the last laid-out node showing it (AppScreen.tapLast: sheets and dialogs come after the screen), and lets the tap's work run. */
    private void tap(String label) throws Exception {
        screen.waitFor(list -> list.contains(label));
        screen.tapLast(label);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static AccessibilityAction onClick(LayoutNode node) {
        SemanticsConfig semantics = node.u();
        return semantics == null ? null : (AccessibilityAction) semantics.getOrNull(SemanticsKeys.ON_CLICK);
    }

    /** The first clickable node under node, those inside a clickable before it (a row's buttons before the row's own click). */
    private static LayoutNode findClickable(LayoutNode node) {
        for (LayoutNode child : node.children) {
            LayoutNode found = findClickable(child);
            if (found != null) {
                return found;
            }
        }
        return onClick(node) != null ? node : null;
    }
}
