package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AlbumWithSongs2;
import unnamed.ArtistResult;
import unnamed.InnerTubeServer;
import unnamed.PlaylistEntity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1200dp")
public class LocalItemMenusTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void open() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        // One local song, First Light, of the local album Dawn by the artist Ann.
        screen.inDatabase(database -> {
            AppScreen.addLocalSong(database, now);
        });
    }

    @After
    public void close() {
        screen.close();
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    /** A long press on an album of the local artist screen opens the album's menu; its add to queue queues the album's songs. */
    @Test
    public void theAlbumMenuAddsTheAlbumToTheQueue() throws Exception {
        screen.show("local_artist/AR1", texts -> texts.contains("Dawn"));
        screen.longPress("Dawn");
        screen.waitFor(list -> list.contains("Add to queue"));
        screen.tap("Add to queue");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 1));
        assertEquals("s1", player.getMediaItemAt(0).mediaId);
    }

    /** The album menu's view artist, for an album of two artists, opens a picker of them; a picked artist's page opens. */
    @Test
    public void theAlbumMenuPicksOneOfTheAlbumsTwoArtists() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            database.insert(new unnamed.ArtistEntity("AR2", "Bea", null, null, now, null));
            database.upsert(new unnamed.AlbumArtistMap("AL1", "AR2", 1));
        });
        screen.show("local_artist/AR1", texts -> texts.contains("Dawn"));
        screen.longPress("Dawn");
        String viewArtist = screen.activity.getString(R.string.view_artist);
        screen.waitFor(list -> list.contains(viewArtist));
        screen.tapLast(viewArtist);
        screen.waitFor(list -> list.contains("Bea"));
        screen.tapLast("Bea");
        assertTrue(screen.waitForRoute(route -> route.startsWith("artist/")));
        assertEquals("AR2", screen.routeArgument("artistId"));
    }

    /** The album menu's add to playlist puts the album's songs into the playlist picked in its dialog. */
    @Test
    public void theAlbumMenuAddsTheAlbumToAPlaylist() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> database.insert(new PlaylistEntity("LP1", "Evening Mix", null, now, now, true, now, null, null, null,
                null, null, null)));
        screen.show("local_artist/AR1", texts -> texts.contains("Dawn"));
        screen.longPress("Dawn");
        screen.waitFor(list -> list.contains("Add to playlist"));
        screen.tapLast("Add to playlist");
        screen.waitFor(list -> list.contains("Evening Mix"));
        // The pick's work runs on the dialog's scope, which the frame after the tap forgets (see tapLastBeforeNextFrame).
        screen.tapLastBeforeNextFrame("Evening Mix", () -> screen.playlistNamed("Evening Mix").songCount == 1);
        assertTrue(screen.waitUntil(() -> screen.playlistNamed("Evening Mix").songCount == 1));
        List songs = (List) AppScreen.first(screen.activity.database.dao.playlistSongs("LP1"));
        assertEquals("s1", ((unnamed.IdItem) songs.get(0)).item.songId);
    }

    /** The album menu lists view artist and share; its download row opens the song's formats, and the picked one downloads the album's songs. */
    @Test
    public void theAlbumMenuDownloadsTheAlbumInAPickedFormat() throws Exception {
        server.addSong("s1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 3);
        screen.show("local_artist/AR1", texts -> texts.contains("Dawn"));
        screen.longPress("Dawn");
        List<String> texts = screen.waitFor(list -> list.contains("Add to queue"));
        assertTrue(texts.toString(), texts.containsAll(List.of("View artist", "Share")));
        screen.tapLast(screen.activity.getString(R.string.download));
        screen.waitFor(list -> list.contains("64 kbps"));
        screen.tapLast("64 kbps");
        DownloadRequest request = null;
        for (Intent intent = shadowOf(screen.activity.getApplication()).getNextStartedService(); intent != null && request == null;
                intent = shadowOf(screen.activity.getApplication()).getNextStartedService()) {
            request = intent.getParcelableExtra(DownloadService.KEY_DOWNLOAD_REQUEST);
        }
        assertNotNull(request);
        assertEquals("s1", request.id);
        assertEquals("1", new String(request.data));
    }

    /** The album menu header's heart button bookmarks the album. */
    @Test
    public void theAlbumMenuHeaderBookmarksTheAlbum() throws Exception {
        screen.show("local_artist/AR1", texts -> texts.contains("Dawn"));
        screen.longPress("Dawn");
        screen.waitFor(list -> list.contains("Add to queue"));
        screen.tapIcon(R.drawable.favorite_border);
        assertTrue(screen.waitUntil(() -> ((AlbumWithSongs2) AppScreen.first(screen.activity.database.dao.album("AL1"))).album.bookmarkedAt != null));
    }

    /** A long press on an artist of the local music screen opens the artist's menu (the first commit's PlaybackActions). */
    @Test
    public void aLongPressOnALocalArtistOpensItsMenu() throws Exception {
        // The local music screen reads the device's media store (the stand-in provider of LocalAndAutoPlaylistRoutesTest,
        // empty here) and lists the local artists of the database: Ann.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Robolectric.setupContentProvider(LocalAndAutoPlaylistRoutesTest.MediaStoreStandIn.class, "media");
        screen.show("local_music", texts -> texts.contains("Ann"));
        screen.longPress("Ann");
        List<String> texts = screen.waitFor(list -> list.containsAll(List.of("Play", "Shuffle", "Share")));
        assertTrue(texts.toString(), texts.containsAll(List.of("Play", "Shuffle", "Share")));
        assertEquals(texts.toString(), 2, texts.stream().filter("Ann"::equals).count());
        // Its Play puts the artist's songs in the service's queue.
        screen.tap("Play");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 1));
        assertEquals("s1", player.getMediaItemAt(0).mediaId);
    }

    /** The local artist menu's last row subscribes to the artist (bookmarks it in the library). */
    @Test
    public void theLocalArtistMenuSubscribesToTheArtist() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Robolectric.setupContentProvider(LocalAndAutoPlaylistRoutesTest.MediaStoreStandIn.class, "media");
        screen.show("local_music", texts -> texts.contains("Ann"));
        screen.longPress("Ann");
        screen.waitFor(list -> list.contains("Subscribe"));
        screen.tapLast("Subscribe");
        assertTrue(screen.waitUntil(() -> ((ArtistResult) AppScreen.first(screen.activity.database.dao.artist("AR1"))).artist.bookmarkedAt != null));
    }

    /**
     * Local music's search button opens its search field; a typed query lists the local songs it finds; a tap on one
     * plays the found songs from it, a long press opens the song's menu, whose Add to queue queues it.
     */
    @Test
    public void aLocalMusicSearchResultPlaysTheResultsFromItAndALongPressOpensItsMenu() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        // A second local song whose title the query finds.
        screen.inDatabase(database -> database.insert(new unnamed.SongEntity("s2", "First Snow", 200, null, "AL1", "Dawn", "Ann", false, null,
                now, null, false, null, 0L, now, null, true, false, null, "/music/First Snow.mp3", null, false)));
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Robolectric.setupContentProvider(LocalAndAutoPlaylistRoutesTest.MediaStoreStandIn.class, "media");
        screen.show("local_music", texts -> texts.contains("Ann"));
        screen.tapIcon(R.drawable.search);
        screen.type(screen.activity.getString(R.string.search), "first");
        List<String> texts = screen.waitFor(list -> list.contains("First Light") && list.contains("First Snow"));
        assertTrue(texts.toString(), texts.contains("First Light") && texts.contains("First Snow"));
        screen.tapPlaysAndLongPressQueues("First Snow", "s2", null, "First Light", "s1");
    }

    /** Local music's Folders tab shows each folder of the local songs as a card with its song count; a tap opens it. */
    @Test
    public void localMusicsFolderCardOpensTheFolder() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Robolectric.setupContentProvider(LocalAndAutoPlaylistRoutesTest.MediaStoreStandIn.class, "media");
        String folders = "1 " + screen.activity.getString(R.string.folders).toLowerCase(java.util.Locale.ROOT);
        screen.show("local_music", texts -> texts.contains(folders));
        screen.tap(folders);
        List<String> texts = screen.waitFor(list -> list.containsAll(List.of("music", "1 song")));
        assertTrue(texts.toString(), texts.containsAll(List.of("music", "1 song")));
        screen.tap("music");
        texts = screen.waitFor(list -> list.containsAll(List.of("/music", "First Light")));
        assertTrue(texts.toString(), texts.containsAll(List.of("/music", "First Light")));
    }
}
