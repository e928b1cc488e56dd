package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.IdItem;
import unnamed.InnerTubeServer;
import unnamed.Playlist;
import unnamed.PlaylistEntity;

/** The online playlist edits that run through the first commit's own jobs: saving an online playlist, syncing one. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditsTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void start() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        server.addPlaylist("PL1", "Road Mix", "v2", "v1");
    }

    @After
    public void stop() {
        if (screen != null) {
            screen.close();
        }
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    /** The online playlist's library button saves it with its songs in order; tapped again, it leaves the library. */
    @Test
    public void addToLibrarySavesTheOnlinePlaylistWithItsSongs() throws Exception {
        screen = AppScreen.open();
        screen.show("online_playlist/PL1", texts -> texts.contains("Noon") && texts.contains("Add to library"));
        screen.tap("Add to library");
        assertTrue(screen.waitUntil(() -> saved("PL1") != null));
        Playlist saved = saved("PL1");
        assertEquals("Road Mix", saved.playlist.name);
        assertNotNull(saved.playlist.bookmarkedAt);
        assertEquals(List.of("v2", "v1"), songIds(saved.playlist.id));
        screen.waitFor(texts -> texts.contains("Remove from library"));
        screen.tap("Remove from library");
        assertTrue(screen.waitUntil(() -> saved("PL1").playlist.bookmarkedAt == null));
    }

    /** Opening a playlist synced with the account gives it the account playlist's songs, in their order. */
    @Test
    public void aSyncedPlaylistTakesTheAccountPlaylistsSongsWhenOpened() throws Exception {
        screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> database.insert(new PlaylistEntity("LP1", "Road Mix", "PL1", now, now, true, now, null, null, null, null, null, null)));
        List<String> texts = screen.show("local_playlist/LP1", shown -> shown.contains("Noon") && shown.contains("First Light"));
        assertTrue(texts.toString(), texts.contains("Noon") && texts.contains("First Light"));
        assertEquals(List.of("v2", "v1"), songIds("LP1"));
    }

    /** A synced account playlist longer than its first page (20 songs here) gives the local playlist its further pages' songs too. */
    @Test
    public void aLongSyncedPlaylistTakesTheSongsOfItsFurtherPages() throws Exception {
        String[] ids = new String[22];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = "t" + (i + 1);
            server.addSong(ids[i], "Track " + (i + 1), "UCann", "Ann", "MPREb_dawn", "Dawn");
        }
        server.addPlaylist("PL9", "Long Drive", ids);
        screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> database.insert(new PlaylistEntity("LP9", "Long Drive", "PL9", now, now, true, now, null, null, null, null, null, null)));
        screen.show("local_playlist/LP9", shown -> shown.contains("Track 1"));
        assertTrue(screen.waitUntil(() -> songIds("LP9").size() == ids.length));
        assertEquals(List.of(ids), songIds("LP9"));
    }

    /**
     * A drag on a row's handle in a playlist synced with the account moves the song there: in the database and, before
     * the entry that now follows it, in the account playlist.
     */
    @Test
    public void draggingASongInASyncedPlaylistMovesItHereAndInTheAccount() throws Exception {
        server.addSong("v3", "Dusk", "UCbo", "Bo", "MPREb_day", "Day");
        screen = AppScreen.open();
        String summerId = server.createAccountPlaylist("Summer");
        server.accountPlaylist(summerId).videoIds.addAll(List.of("v1", "v2", "v3"));
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            for (String id : List.of("v1", "v2", "v3")) {
                database.insert(new unnamed.SongEntity(id, id.equals("v1") ? "First Light" : id.equals("v2") ? "Noon" : "Dusk", 180, null, null, null,
                        "Ann", false, null, now, null, false, null, 0L, now, null, false, false, null, null, null, false));
            }
            database.insert(new PlaylistEntity("LP2", "Summer", summerId, now, now, true, now, null, null, null, null, null, null));
            database.insert(new unnamed.PlaylistSongMap(0, "LP2", "v1", 0, "v1"));
            database.insert(new unnamed.PlaylistSongMap(0, "LP2", "v2", 1, "v2"));
            database.insert(new unnamed.PlaylistSongMap(0, "LP2", "v3", 2, "v3"));
        });
        screen.show("local_playlist/LP2", shown -> shown.contains("First Light") && shown.contains("Dusk"));
        // First Light's handle dragged down past the next row.
        android.graphics.RectF handle = screen.pointerInputNear("First Light");
        assertNotNull(handle);
        screen.dragFrom(handle.centerX(), handle.centerY(), 0, handle.height() * 2);
        assertTrue(screen.waitUntil(() -> songIds("LP2").equals(List.of("v2", "v1", "v3"))));
        assertTrue(screen.waitUntil(() -> server.accountPlaylist(summerId).videoIds.equals(List.of("v2", "v1", "v3"))));
        assertEquals(List.of("v2", "v1", "v3"), server.accountPlaylist(summerId).videoIds);
    }

    /** A swipe on a local playlist's row takes the song off the playlist; the snackbar's undo puts it back in its place. */
    @Test
    public void swipingASongOffALocalPlaylistRemovesItUntilUndone() throws Exception {
        screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            for (String id : List.of("v1", "v2")) {
                database.insert(new unnamed.SongEntity(id, id.equals("v1") ? "First Light" : "Noon", 180, null, null, null, "Ann", false, null,
                        now, null, false, null, 0L, now, null, false, false, null, null, null, false));
            }
            database.insert(new PlaylistEntity("LP3", "Evening", null, now, now, true, now, null, null, null, null, null, null));
            database.insert(new unnamed.PlaylistSongMap(0, "LP3", "v1", 0, null));
            database.insert(new unnamed.PlaylistSongMap(0, "LP3", "v2", 1, null));
        });
        screen.show("local_playlist/LP3", shown -> shown.contains("First Light") && shown.contains("Noon"));
        screen.drag("First Light", 300, 0);
        assertTrue(screen.waitUntil(() -> songIds("LP3").equals(List.of("v2"))));
        List<String> texts = screen.waitFor(shown -> shown.contains("Undo"));
        assertTrue(texts.toString(), texts.contains("Removed First Light from the playlist"));
        screen.tap("Undo");
        assertTrue(screen.waitUntil(() -> songIds("LP3").equals(List.of("v1", "v2"))));
    }

    /** A playlist whose songs are all downloaded offers to remove their downloads; confirmed, they are removed. */
    @Test
    public void removingAPlaylistsDownloadsAfterConfirmingRemovesThem() throws Exception {
        androidx.media3.exoplayer.offline.DefaultDownloadIndex index = openWithADownloadedPlaylist();
        screen.show("local_playlist/LP3", shown -> shown.contains("First Light") && shown.contains("Remove download"));
        screen.tap("Remove download");
        List<String> texts = screen.waitFor(shown -> shown.contains("Remove the downloaded songs of Road Trip?"));
        assertTrue(texts.toString(), texts.contains("Remove the downloaded songs of Road Trip?"));
        screen.tap("OK");
        assertTrue(screen.waitUntil(() -> {
            try {
                return index.getDownload("v1") == null;
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    /** The header of a playlist whose songs are all downloaded shows the downloaded icon in place of the download one. */
    @Test
    public void aDownloadedPlaylistsHeaderShowsItIsDownloaded() throws Exception {
        openWithADownloadedPlaylist();
        screen.show("local_playlist/LP3", shown -> shown.contains("Road Trip") && shown.contains("First Light"));
        assertTrue(screen.waitUntil(() -> AppScreen.iconNode(screen.view.getRoot(), R.drawable.offline) != null));
        assertEquals(null, AppScreen.iconNode(screen.view.getRoot(), R.drawable.download));
    }

    /**
     * Opens the app with the local playlist Road Trip (LP3) holding First Light (v1), whose download is complete (in the
     * download index, read when the downloads start); the index.
     */
    private androidx.media3.exoplayer.offline.DefaultDownloadIndex openWithADownloadedPlaylist() throws Exception {
        unnamed.AppComponentImpl component = (unnamed.AppComponentImpl) ((unnamed.HiltMusicApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .generatedComponent();
        androidx.media3.exoplayer.offline.DefaultDownloadIndex index = new androidx.media3.exoplayer.offline.DefaultDownloadIndex(
                (androidx.media3.database.DatabaseProvider) component.exoDatabaseProvider.get());
        index.putDownload(new androidx.media3.exoplayer.offline.Download(
                new androidx.media3.exoplayer.offline.DownloadRequest.Builder("v1", android.net.Uri.parse("https://example.com/v1")).build(),
                androidx.media3.exoplayer.offline.Download.STATE_COMPLETED, 0L, 0L, 4L, 0, 0));
        screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            database.insert(new unnamed.SongEntity("v1", "First Light", 180, null, null, null, "Ann", false, null, now, null, false, null, 0L,
                    now, null, false, false, null, null, null, false));
            database.insert(new PlaylistEntity("LP3", "Road Trip", null, now, now, true, now, null, null, null, null, null, null));
            database.insert(new unnamed.PlaylistSongMap(0, "LP3", "v1", 0, null));
        });
        return index;
    }

    /** The library's playlist saved from the online playlist browseId, or null. */
    private Playlist saved(String browseId) {
        return (Playlist) AppScreen.first(screen.activity.database.playlistByBrowseId(browseId));
    }

    /** The song ids of the local playlist id, by position. */
    private List<String> songIds(String id) {
        List<IdItem> entries = new ArrayList<>((List<IdItem>) AppScreen.first(screen.activity.database.dao.playlistSongs(id)));
        entries.sort((a, b) -> Integer.compare(a.item.position, b.item.position));
        List<String> ids = new ArrayList<>();
        for (IdItem entry : entries) {
            ids.add(entry.song.song.id);
        }
        return ids;
    }
}
