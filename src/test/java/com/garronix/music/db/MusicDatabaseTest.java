/*
 * Tests MusicDatabase's queries and writes against the instance the app's Hilt component provides
 * under Robolectric. Every write runs through `write`, which posts a block to the database's
 * transaction executor and blocks until it ends. Every read takes the first emission of a query's
 * flow through `first`. Tests seed songs, album pages and artists with the `insert` overloads and
 * `inLibrary`. They then check library lists, each sort choice with hand-computed orders, search,
 * liking, refreshing an album and inserting a song whose id is already stored.
 */
package com.garronix.music.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garronix.music.App;
import com.garronix.music.models.MediaMetadata;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Album;
import unnamed.AlbumItem;
import unnamed.AlbumSortType;
import unnamed.AlbumWithSongs2;
import unnamed.AppComponentImpl;
import unnamed.Artist2;
import unnamed.ArtistEntity;
import unnamed.ArtistResult;
import unnamed.Detail;
import unnamed.LibrarySortField;
import unnamed.LoadResult;
import unnamed.MusicDatabase;
import unnamed.PlaylistSortType;
import unnamed.SongEntity;
import unnamed.SongItem;

@RunWith(RobolectricTestRunner.class)
public class MusicDatabaseTest {
    private MusicDatabase database;

    /** The database as the app's component provides it: song.db, built by DependencyFactory. */
    @Before
    public void open() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The component's provider is cast to MusicDatabase, so tests use the same database object
        // the app's screens get.
        database = (MusicDatabase) ((AppComponentImpl) app.generatedComponent()).actionDispatcherProvider.get();
    }

    private static Object first(Flow flow) throws InterruptedException {
        // Runs the suspending `first` on a blocking coroutine. The test thread waits for the
        // flow's first value and then stops collecting.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** Runs the writes as the app's screens do: a block on the database's transaction executor; waits for it. */
    private void write(Function1<MusicDatabase, Object> block) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        // The block's result or RuntimeException is handed to the future, so a failure in the
        // block reaches the test thread.
        database.executeTransaction(db -> {
            try {
                return done.complete(block.invoke((MusicDatabase) db));
            } catch (RuntimeException e) {
                return done.completeExceptionally(e);
            }
        });
        // `get` rethrows a block's exception wrapped in ExecutionException. If the block never
        // completes the future, a TimeoutException ends the test after 10 seconds.
        done.get(10, TimeUnit.SECONDS);
    }

    private static Detail song(String id, String title, int duration, Artist2... artists) {
        // Songs built here belong to album "MPREb_dawn" named "Dawn".
        return song("MPREb_dawn", "Dawn", id, title, duration, artists);
    }

    private static Detail song(String albumId, String albumName, String id, String title, int duration, Artist2... artists) {
        return new Detail(id, title, Arrays.asList(artists), new Album(albumName, albumId), duration, null, null,
                null, "https://img/" + id, false, null, null, null, null, null, false, 0);
    }

    @Test
    public void storedAlbumPageReadsBackThroughLibraryArtistAndAlbumQueries() throws Exception {
        Artist2 ann = new Artist2("Ann", "UCann");
        Artist2 bea = new Artist2("Bea", "UCbea");
        // The album lists only "Ann", though its song "v2" also credits "Bea".
        AlbumItem album = new AlbumItem("MPREb_dawn", "OLAK_dawn", "Dawn", Arrays.asList(ann), 2024, "https://img/dawn", false);
        write(db -> {
            // The page's song order is "v2" then "v1". Album song order follows this, while
            // name-sorted lists do not.
            db.insert(new LoadResult(album, Arrays.asList(song("v2", "Second Light", 3, ann, bea), song("v1", "First Light", 60, ann))));
            // Marking songs in the library is what makes the library queries below list them.
            db.inLibrary("v1", LocalDateTime.now());
            db.inLibrary("v2", LocalDateTime.now());
            return null;
        });

        List<SongItem> songs = (List<SongItem>) first(database.songsByNameAsc());
        assertEquals(2, songs.size());
        assertEquals("First Light", songs.get(0).song.title);
        SongItem second = songs.get(1);
        assertEquals("Second Light", second.song.title);
        // A song's artists come back in the order they were passed.
        assertEquals("Ann", second.artists.get(0).name);
        assertEquals("Bea", second.artists.get(1).name);
        assertEquals("Dawn", second.album.title);

        ArtistResult artist = (ArtistResult) first(database.artist("UCann"));
        assertEquals("Ann", artist.artist.name);
        // Ann is credited on both songs, so her song count is 2.
        assertEquals(2, artist.songCount);
        List<SongItem> beaSongs = (List<SongItem>) first(database.artistSongsPreview("UCbea", 5));
        assertEquals(1, beaSongs.size());
        assertEquals("v2", beaSongs.get(0).song.id);
        List<AlbumWithSongs2> annAlbums = (List<AlbumWithSongs2>) first(database.artistAlbumsPreview("UCann", 6));
        assertEquals(1, annAlbums.size());
        assertEquals("MPREb_dawn", annAlbums.get(0).album.id);

        AlbumWithSongs2 stored = (AlbumWithSongs2) first(database.album("MPREb_dawn"));
        assertEquals("Dawn", stored.album.title);
        assertEquals("OLAK_dawn", stored.album.playlistId);
        assertEquals("https://img/dawn", stored.album.thumbnailUrl);
        assertEquals(2, stored.album.songCount);
        // Album length is the sum of its song durations: 3 + 60 = 63.
        assertEquals(63, stored.album.duration);
        assertEquals("Ann", ((ArtistEntity) stored.artists.get(0)).name);
        // Album songs follow the page's order, not title order.
        assertEquals(Arrays.asList("Second Light", "First Light"), songTitles(first(database.albumSongs("MPREb_dawn"))));
    }

    private static List<String> names(Object artists) {
        List<String> names = new ArrayList<>();
        for (Object artist : (List<?>) artists) {
            names.add(((ArtistResult) artist).artist.name);
        }
        return names;
    }

    @Test
    public void libraryArtistListSortsAsTheSortMenuPicks() throws Exception {
        MediaMetadata.Artist ann = new MediaMetadata.Artist("UCann", "Ann");
        MediaMetadata.Artist bea = new MediaMetadata.Artist("UCbea", "Bea");
        MediaMetadata.Artist cid = new MediaMetadata.Artist("UCcid", "Cid");
        List<MediaMetadata> songs = Arrays.asList(
                new MediaMetadata("v1", "One", Arrays.asList(bea), "Bea", 60, null, null, null, false, false, false),
                new MediaMetadata("v2", "Two", Arrays.asList(cid, bea), "Cid, Bea", 60, null, null, null, false, false, false),
                new MediaMetadata("v3", "Three", Arrays.asList(ann), "Ann", 60, null, null, null, false, false, false),
                new MediaMetadata("v4", "Four", Arrays.asList(ann, bea), "Ann, Bea", 60, null, null, null, false, false, false));
        write(db -> {
            for (MediaMetadata song : songs) {
                db.insert(song, entity -> entity);
                db.inLibrary(song.id, LocalDateTime.now());
            }
            return null;
        });

        // Song counts are Bea 3 (v1, v2, v4), Ann 2 (v3, v4) and Cid 1 (v2), so ascending count
        // gives Cid, Ann, Bea. Creation follows the first song naming each artist: Bea (v1), Cid
        // (v2), Ann (v3).
        assertEquals(Arrays.asList("Ann", "Bea", "Cid"), names(first(database.artists(AlbumSortType.NAME, false))));
        assertEquals(Arrays.asList("Cid", "Bea", "Ann"), names(first(database.artists(AlbumSortType.NAME, true))));
        assertEquals(Arrays.asList("Cid", "Ann", "Bea"), names(first(database.artists(AlbumSortType.SONG_COUNT, false))));
        assertEquals(Arrays.asList("Bea", "Cid", "Ann"), names(first(database.artists(AlbumSortType.CREATE_DATE, false))));
        // No play time was recorded, so for PLAY_TIME only the row count is checked.
        assertEquals(3, ((List<?>) first(database.artists(AlbumSortType.PLAY_TIME, false))).size());
    }

    /**
     * Builds an album page with one song per duration. Song ids are the album id plus "_0", "_1"
     * and so on, and titles are the album title plus the index.
     */
    private static LoadResult albumPage(String id, String title, int year, Artist2 artist, int... durations) {
        List<Detail> songs = new ArrayList<>();
        for (int i = 0; i < durations.length; i++) {
            songs.add(song(id, title, id + "_" + i, title + " " + i, durations[i], artist));
        }
        return new LoadResult(new AlbumItem(id, "OLAK_" + id, title, Arrays.asList(artist), year, null, false), songs);
    }

    private static List<String> titles(Object albums) {
        List<String> titles = new ArrayList<>();
        for (Object album : (List<?>) albums) {
            titles.add(((AlbumWithSongs2) album).album.title);
        }
        return titles;
    }

    @Test
    public void libraryAlbumListSortsAsTheSortMenuPicks() throws Exception {
        List<LoadResult> pages = Arrays.asList(
                albumPage("MPREb_dawn", "Dawn", 2022, new Artist2("Bea", "UCbea"), 60, 3),
                albumPage("MPREb_ash", "Ash", 2024, new Artist2("Ann", "UCann"), 100),
                albumPage("MPREb_cove", "Cove", 2020, new Artist2("Cid", "UCcid"), 10, 10, 10));
        write(db -> {
            for (LoadResult page : pages) {
                db.insert(page);
                for (Object song : page.songs) {
                    db.inLibrary(((Detail) song).id, LocalDateTime.now());
                }
            }
            return null;
        });

        // CREATE_DATE keeps insertion order: Dawn, Ash, Cove.
        assertEquals(Arrays.asList("Dawn", "Ash", "Cove"), titles(first(database.albums(LibrarySortField.CREATE_DATE, false))));
        assertEquals(Arrays.asList("Ash", "Cove", "Dawn"), titles(first(database.albums(LibrarySortField.NAME, false))));
        assertEquals(Arrays.asList("Dawn", "Cove", "Ash"), titles(first(database.albums(LibrarySortField.NAME, true))));
        // ARTIST sorts by artist name: Ann (Ash), Bea (Dawn), Cid (Cove).
        assertEquals(Arrays.asList("Ash", "Dawn", "Cove"), titles(first(database.albums(LibrarySortField.ARTIST, false))));
        // YEAR ascending: Cove 2020, Dawn 2022, Ash 2024.
        assertEquals(Arrays.asList("Cove", "Dawn", "Ash"), titles(first(database.albums(LibrarySortField.YEAR, false))));
        // Song counts are Ash 1, Dawn 2 and Cove 3.
        assertEquals(Arrays.asList("Ash", "Dawn", "Cove"), titles(first(database.albums(LibrarySortField.SONG_COUNT, false))));
        // Lengths are Cove 10+10+10=30, Dawn 60+3=63 and Ash 100.
        assertEquals(Arrays.asList("Cove", "Dawn", "Ash"), titles(first(database.albums(LibrarySortField.LENGTH, false))));
        assertEquals(3, ((List<?>) first(database.albums(LibrarySortField.PLAY_TIME, false))).size());
    }

    private static List<String> songTitles(Object songs) {
        List<String> titles = new ArrayList<>();
        for (Object song : (List<?>) songs) {
            titles.add(((SongItem) song).song.title);
        }
        return titles;
    }

    @Test
    public void librarySongListSortsAsTheSortMenuPicks() throws Exception {
        // A fixed time spaces the library dates a minute apart: v2 at the base, v3 one minute
        // later, v1 two minutes later.
        LocalDateTime added = LocalDateTime.of(2026, 1, 1, 12, 0);
        write(db -> {
            db.insert(new MediaMetadata("v1", "beta", Arrays.asList(new MediaMetadata.Artist("UCcid", "Cid")), "Cid", 60, null, null, null, false, false, false), entity -> entity);
            db.insert(new MediaMetadata("v2", "Alpha", Arrays.asList(new MediaMetadata.Artist("UCbea", "Bea")), "Bea", 60, null, null, null, false, false, false), entity -> entity);
            db.insert(new MediaMetadata("v3", "Gamma", Arrays.asList(new MediaMetadata.Artist("UCann", "Ann")), "Ann", 60, null, null, null, false, false, false), entity -> entity);
            db.inLibrary("v1", added.plusMinutes(2));
            db.inLibrary("v2", added);
            db.inLibrary("v3", added.plusMinutes(1));
            db.incrementTotalPlayTime("v1", 5);
            db.incrementTotalPlayTime("v2", 50);
            db.incrementTotalPlayTime("v3", 20);
            return null;
        });

        // CREATE_DATE follows the library dates: Alpha (v2), Gamma (v3), beta (v1).
        assertEquals(Arrays.asList("Alpha", "Gamma", "beta"), songTitles(first(database.songs(PlaylistSortType.CREATE_DATE, false))));
        // "beta" falls between "Alpha" and "Gamma", so name order here ignores case. Plain
        // code-point order would put "Gamma" before "beta".
        assertEquals(Arrays.asList("Alpha", "beta", "Gamma"), songTitles(first(database.songs(PlaylistSortType.NAME, false))));
        assertEquals(Arrays.asList("Gamma", "beta", "Alpha"), songTitles(first(database.songs(PlaylistSortType.NAME, true))));
        // ARTIST order is Ann (Gamma), Bea (Alpha), Cid (beta).
        assertEquals(Arrays.asList("Gamma", "Alpha", "beta"), songTitles(first(database.songs(PlaylistSortType.ARTIST, false))));
        // Play times of 5, 20 and 50 give beta, Gamma, Alpha ascending.
        assertEquals(Arrays.asList("beta", "Gamma", "Alpha"), songTitles(first(database.songs(PlaylistSortType.PLAY_TIME, false))));
    }

    @Test
    public void likedSongIsListedUntilItIsUnliked() throws Exception {
        MediaMetadata.Artist ann = new MediaMetadata.Artist("UCann", "Ann");
        write(db -> {
            // The insert's second argument maps the entity before it is stored. For "v1", the
            // result of toggleLike is stored, so "v1" is liked. "v2" is stored unchanged.
            db.insert(new MediaMetadata("v1", "Liked", Arrays.asList(ann), "Ann", 60, null, null, null, false, false, false), entity -> ((SongEntity) entity).toggleLike());
            db.insert(new MediaMetadata("v2", "Plain", Arrays.asList(ann), "Ann", 60, null, null, null, false, false, false), entity -> entity);
            return null;
        });
        // Neither song was added to the library, yet the liked song is listed.
        assertEquals(Arrays.asList("Liked"), songTitles(first(database.likedSongsByNameAsc())));

        // The stored row is read back so the second toggle starts from its liked state and flips
        // it to unliked.
        SongItem liked = (SongItem) first(database.song("v1"));
        write(db -> {
            db.update(liked.song.toggleLike());
            return null;
        });
        assertEquals(0, ((List<?>) first(database.likedSongsByNameAsc())).size());
    }

    @Test
    public void librarySearchFindsSongsAlbumsAndArtistsContainingTheText() throws Exception {
        // Dawn has four songs and Ash has one, so a song search for "dawn" matches more rows than
        // the limit allows.
        List<LoadResult> pages = Arrays.asList(
                albumPage("MPREb_dawn", "Dawn", 2022, new Artist2("Dana", "UCdana"), 60, 3, 40, 50),
                albumPage("MPREb_ash", "Ash", 2024, new Artist2("Ann", "UCann"), 100));
        write(db -> {
            for (LoadResult page : pages) {
                db.insert(page);
                for (Object song : page.songs) {
                    db.inLibrary(((Detail) song).id, LocalDateTime.now());
                }
            }
            return null;
        });

        // All four Dawn songs match "dawn" in lower case, and the limit of 3 caps the list.
        List<SongItem> songs = (List<SongItem>) first(database.searchSongs("dawn", 3));
        assertEquals(3, songs.size());
        assertEquals("Dawn", songs.get(0).album.title);
        // "sh" matches only Ash. Dawn's title does not contain it.
        assertEquals(Arrays.asList("Ash"), titles(first(database.searchAlbums("sh", 3))));
        // "dan" matches Dana but not Ann.
        assertEquals(Arrays.asList("Dana"), names(first(database.searchArtists("dan", 3))));
    }

    @Test
    public void refreshedAlbumPageIsWrittenOverTheStoredAlbum() throws Exception {
        Artist2 ann = new Artist2("Ann", "UCann");
        Artist2 bea = new Artist2("Bea", "UCbea");
        AlbumItem first = new AlbumItem("MPREb_dawn", "OLAK_dawn", "Dawn", Arrays.asList(ann), 2024, "https://img/dawn", false);
        write(db -> {
            db.insert(new LoadResult(first, Arrays.asList(song("v1", "First Light", 60, ann))));
            return null;
        });
        AlbumWithSongs2 stored = (AlbumWithSongs2) first(database.album("MPREb_dawn"));

        AlbumItem refreshed = new AlbumItem("MPREb_dawn", "OLAK_dusk", "Dusk", Arrays.asList(bea), 2025, "https://img/dusk", false);
        write(db -> {
            // The update takes the stored album row, the new page and the stored artists. "v1" is
            // kept and "v3" is added, both now credited to Bea.
            db.update(stored.album, new LoadResult(refreshed, Arrays.asList(song("v1", "First Light", 60, bea), song("v3", "Third Light", 40, bea))), stored.artists);
            return null;
        });

        AlbumWithSongs2 album = (AlbumWithSongs2) first(database.album("MPREb_dawn"));
        assertEquals("Dusk", album.album.title);
        assertEquals("OLAK_dusk", album.album.playlistId);
        assertEquals("https://img/dusk", album.album.thumbnailUrl);
        assertEquals(Integer.valueOf(2025), album.album.year);
        // Two songs give 60 + 40 = 100 for the album length. The artist list is replaced by Bea
        // alone.
        assertEquals(2, album.album.songCount);
        assertEquals(100, album.album.duration);
        assertEquals(1, album.artists.size());
        assertEquals("Bea", ((ArtistEntity) album.artists.get(0)).name);
    }

    @Test
    public void songWithAStoredIdIsIgnoredAndAMissingArtistEmitsNull() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        SongEntity stored = new SongEntity("s1", "Kept", 100, null, null, null, null, false, null, now, null, false, null, 0L, now, null, false, true, null, null, null, false);
        // Same id "s1" as `stored`, with a different title and duration.
        SongEntity conflicting = new SongEntity("s1", "Replacement", 200, null, null, null, null, false, null, now, null, false, null, 0L, now, null, false, true, null, null, null, false);
        long[] rowIds = new long[2];
        write(db -> {
            rowIds[0] = db.insert(stored);
            rowIds[1] = db.insert(conflicting);
            return null;
        });
        // The first insert gets row id 1. The second returns -1 because the existing row is kept
        // and the new one ignored.
        assertEquals(1L, rowIds[0]);
        assertEquals(-1L, rowIds[1]);

        List<SongItem> songs = (List<SongItem>) first(database.songsByNameAsc());
        assertEquals(1, songs.size());
        assertEquals("Kept", songs.get(0).song.title);
        assertEquals(100, songs.get(0).song.duration);
        // An artist id with no row emits null rather than failing the flow.
        assertNull(first(database.artist("missing")));
    }
}
