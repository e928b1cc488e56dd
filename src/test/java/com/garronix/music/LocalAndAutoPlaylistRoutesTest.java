package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.DefaultDownloadIndex;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;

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

import unnamed.AppComponentImpl;
import unnamed.HiltMusicApplication;
import unnamed.InnerTubeServer;
import unnamed.PlayEvent;
import unnamed.SongEntity;

@RunWith(RobolectricTestRunner.class)
public class LocalAndAutoPlaylistRoutesTest {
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

    /**
     * local_music lists the device's music: a track inserted into the media store (the stand-in provider below) is
     * synced into the database (the repository's observer) and shown.
     */
    @Test
    public void localMusicListsTheTracksOfTheMediaStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        AppScreen screen = AppScreen.open();
        try {
        ContentValues track = new ContentValues();
        track.put(MediaStore.Audio.Media.TITLE, "Harbor Lights");
        track.put(MediaStore.Audio.Media.ARTIST, "Cleo");
        track.put(MediaStore.Audio.Media.ALBUM, "Coast");
        track.put(MediaStore.Audio.Media.ALBUM_ID, 7L);
        track.put(MediaStore.Audio.Media.DURATION, 200000L);
        track.put(MediaStore.Audio.Media.DATA, "/storage/emulated/0/Music/Harbor Lights.mp3");
        app.getContentResolver().insert(MediaStore.Audio.Media.getContentUri("external_primary"), track);

        List<String> texts = screen.show("local_music", list -> list.contains("Cleo"));
        assertTrue(texts.toString(), texts.contains("Cleo"));
        // The page's title, and its sort order's label.
        assertTrue(texts.toString(), texts.containsAll(List.of("Local music", "Sort by name")));
        } finally {
            screen.close();
        }
    }

    /** With no music on the device, local music's grid says so on its artists tab, and on its folders tab once that is tapped. */
    @Test
    public void localMusicWithNoMusicSaysSoOnBothTabs() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        AppScreen screen = AppScreen.open();
        try {
            String noArtists = screen.activity.getString(R.string.no_local_artists);
            List<String> texts = screen.show("local_music", list -> list.contains(noArtists));
            assertTrue(texts.toString(), texts.contains(noArtists));
            screen.tap("0 " + screen.activity.getString(R.string.folders).toLowerCase(java.util.Locale.ROOT));
            String noFolders = screen.activity.getString(R.string.no_local_folders);
            texts = screen.waitFor(list -> list.contains(noFolders));
            assertTrue(texts.toString(), texts.contains(noFolders));
        } finally {
            screen.close();
        }
    }

    /**
     * Without the permission local music asks for it; the dialog's OK asks the system for the audio permission; once it
     * is granted, the first scan lists the tracks the media store already held (nothing else scans them: they were there
     * before the app started).
     */
    @Test
    public void grantingThePermissionFromLocalMusicsDialogScansTheMediaStore() throws Exception {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        ContentValues track = new ContentValues();
        track.put(MediaStore.Audio.Media.TITLE, "Tidewater");
        track.put(MediaStore.Audio.Media.ARTIST, "Mara");
        track.put(MediaStore.Audio.Media.DATA, "/storage/emulated/0/Music/Tidewater.mp3");
        Application app = RuntimeEnvironment.getApplication();
        app.getContentResolver().insert(MediaStore.Audio.Media.getContentUri("external_primary"), track);
        AppScreen screen = AppScreen.open();
        try {
            String title = screen.activity.getString(R.string.storage_permissions_required);
            String text = screen.activity.getString(R.string.local_music_permission_text);
            List<String> asked = screen.show("local_music", list -> list.containsAll(List.of(title, text)));
            assertTrue(asked.toString(), asked.containsAll(List.of(title, text)));
            screen.tap("OK");
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
            shadowOf(app).grantPermissions(request.requestedPermissions);
            screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
            List<String> texts = screen.waitFor(list -> list.contains("Mara"));
            assertTrue(texts.toString(), texts.contains("Mara"));
        } finally {
            screen.close();
        }
    }

    /** The device's media store as far as the app reads it: audio rows kept as inserted, their changes notified. */
    public static final class MediaStoreStandIn extends ContentProvider {
        private final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATA};
            MatrixCursor cursor = new MatrixCursor(columns);
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = new Object[columns.length];
                row[0] = i + 1L;
                for (int c = 1; c < columns.length; c++) {
                    row[c] = rows.get(i).get(columns[c]);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            Uri row = ContentUris.withAppendedId(uri, rows.size());
            getContext().getContentResolver().notifyChange(row, null);
            return row;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * The library's liked, offline, cached and top tiles open lists of what the database, the download index and the
     * player cache hold for them.
     */
    @Test
    public void autoCacheAndTopPlaylistsListTheirSongs() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((HiltMusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // "Second Wind" is downloaded.
        markDownloaded(component, "s2");
        AppScreen screen = openWithSongs();
        try {
        cacheSong(component, "s3");

        String[][] tiles = {{screen.activity.getString(R.string.liked), "First Light"}, {screen.activity.getString(R.string.offline), "Second Wind"},
                {screen.activity.getString(R.string.cached_playlist), "Third Rain"},
                {screen.activity.getString(R.string.my_top) + " 50", "First Light", "Second Wind"}};
        screen.show("library", list -> list.contains(tiles[3][0]));
        List<String> failures = new ArrayList<>();
        List<List<String>> shown = new ArrayList<>();
        for (String[] tile : tiles) {
            shown.add(tapAndWait(screen, tile, failures));
            screen.back();
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // The liked list holds only the liked song, the downloaded list only the downloaded one.
        assertTrue(shown.get(0).toString(), !shown.get(0).contains("Second Wind") && !shown.get(0).contains("Third Rain"));
        assertTrue(shown.get(1).toString(), !shown.get(1).contains("First Light"));
        } finally {
            screen.close();
        }
    }

    /** The month's time, top-artists and top-songs rows of the stats page open pages listing what the month played; their back arrows return. */
    @Test
    public void theStatsPagesListTheMonthsSongs() throws Exception {
        AppScreen screen = openWithSongs();
        try {
        String[][] rows = {{screen.activity.getString(R.string.time_listened), "First Light", "Ann"},
                {screen.activity.getString(R.string.sound_capsule_top_artist), "Ann"},
                {screen.activity.getString(R.string.sound_capsule_top_song), "First Light", "Second Wind"}};
        screen.show("stats", list -> list.contains(rows[2][0]));
        List<String> failures = new ArrayList<>();
        for (String[] row : rows) {
            tapAndWait(screen, row, failures);
            if (row == rows[0]) {
                // The month's minutes-listened chart hands its drawer the minutes of each day (the 15 + 5 minutes played today).
                screen.waitUntil(() -> chart(screen) != null);
                unnamed.BarChartDrawer chart = chart(screen);
                assertTrue("no chart drawer with the month's minutes", chart != null);
                assertTrue(chart.values.toString(), chart.values.size() == LocalDateTime.now().toLocalDate().lengthOfMonth()
                        && chart.values.contains(20f) && chart.values.stream().mapToDouble(v -> ((Number) v).doubleValue()).sum() == 20.0);
            }
            // Each page's top bar draws its back arrow, and a tap on it returns to the stats page.
            screen.tapIcon(R.drawable.arrow_back);
            assertTrue(row[0] + ": back at " + screen.route(), screen.waitForRoute("stats"::equals));
        }
        assertTrue(failures.toString(), failures.isEmpty());
        } finally {
            screen.close();
        }
    }

    /**
     * The cached playlist's top bar is the first commit's title (LambdaContent 0): "Cached playlist", and once "Select"
     * starts the selection, the count of chosen songs in its place.
     */
    @Test
    public void theCachedPlaylistsTitleCountsTheChosenSongsWhileSelecting() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((HiltMusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        cacheSong(component, "s3");
        AppScreen screen = openWithSongs();
        try {
            String title = screen.activity.getString(R.string.cached_playlist);
            List<String> texts = screen.show("cache_playlist/cached", list -> list.contains("Third Rain") && list.contains(title));
            assertTrue(texts.toString(), texts.contains(title));
            screen.tap(screen.activity.getString(R.string.select));
            screen.waitFor(list -> list.contains("0 songs"));
            // The header (the first song's art, Play and Shuffle) stands over the rows.
            screen.dragUntilShown("Third Rain");
            screen.tap("Third Rain");
            // The count takes the bar's title; the header (title, song count) and the selection row's count stay.
            texts = screen.waitFor(list -> list.stream().filter("1 song"::equals).count() == 3);
            assertTrue(texts.toString(), texts.stream().filter("1 song"::equals).count() == 3 && texts.stream().filter(title::equals).count() == 1);
        } finally {
            screen.close();
        }
    }

    /** A tap on a cached song's row plays the cached songs from it as the queue "Cache Songs" (PlaybackQueueAction 0). */
    @Test
    public void aCachedSongsRowPlaysTheCachedSongs() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((HiltMusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        cacheSong(component, "s3");
        AppScreen screen = openWithSongs();
        try {
            screen.show("cache_playlist/cached", list -> list.contains("Third Rain"));
            screen.dragUntilShown("Third Rain");
            screen.tap("Third Rain");
            com.garronix.music.playback.MusicService service = screen.musicService();
            assertTrue(screen.waitUntil(() -> service.getPlayer().getMediaItemCount() == 1 && "Cache Songs".equals(service.queueTitle)));
        } finally {
            screen.close();
        }
    }

    /** Writes a song's four bytes into the player cache, as the player's cache data source writes: under the key's lock. */
    /** A completed download of the song in the download index, read when the downloads start. */
    private static void markDownloaded(AppComponentImpl component, String id) throws Exception {
        DownloadRequest request = new DownloadRequest.Builder(id, Uri.parse("https://example.com/" + id)).build();
        new DefaultDownloadIndex((DatabaseProvider) component.exoDatabaseProvider.get())
                .putDownload(new Download(request, Download.STATE_COMPLETED, 0L, 0L, 4L, 0, 0));
    }

    private static void cacheSong(AppComponentImpl component, String id) throws Exception {
        SimpleCache cache = (SimpleCache) component.playerCacheProvider.get();
        androidx.media3.datasource.cache.CacheSpan hole = cache.startReadWrite(id, 0, 4);
        CacheDataSink sink = new CacheDataSink(cache, Long.MAX_VALUE);
        sink.open(new DataSpec.Builder().setUri("https://example.com/" + id).setKey(id).setLength(4).build());
        sink.write(new byte[]{1, 2, 3, 4}, 0, 4);
        sink.close();
        cache.releaseHoleSpan(hole);
    }

    /** A downloaded song's menu swaps its download: Swap download opens the song's formats, and the picked one is downloaded. */
    @Test
    public void aDownloadedSongsMenuSwapsItsDownloadForAPickedFormat() throws Exception {
        server.addSong("s2", "Second Wind", "UCann", "Ann", "MPREb_dawn", "Dawn", 3);
        AppComponentImpl component = (AppComponentImpl) ((HiltMusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        markDownloaded(component, "s2");
        AppScreen screen = openWithSongs();
        try {
            String offline = screen.activity.getString(R.string.offline);
            screen.show("library", list -> list.contains(offline));
            List<String> failures = new ArrayList<>();
            tapAndWait(screen, new String[]{offline, "Second Wind"}, failures);
            assertTrue(failures.toString(), failures.isEmpty());
            screen.longPress("Second Wind");
            screen.waitFor(list -> list.contains("Swap download"));
            screen.tapLast("Swap download");
            // The stand-in's one format: a WAV tone at 8000 bytes a second.
            screen.waitFor(list -> list.contains("64 kbps"));
            screen.tapLast("64 kbps");
            DownloadRequest swapped = null;
            Application app = screen.activity.getApplication();
            for (android.content.Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
                DownloadRequest started = intent.getParcelableExtra(androidx.media3.exoplayer.offline.DownloadService.KEY_DOWNLOAD_REQUEST);
                if (started != null && started.data != null && started.data.length > 0) {
                    swapped = started;
                }
            }
            assertTrue("no download in a picked format", swapped != null && "s2".equals(swapped.id) && "1".equals(new String(swapped.data)));
        } finally {
            screen.close();
        }
    }

    /** The cached playlist's header shows its song count over Play and Shuffle; Play plays the cached songs. */
    @Test
    public void theCachedPlaylistsHeaderPlaysItsSongs() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((HiltMusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AppScreen screen = openWithSongs();
        try {
            cacheSong(component, "s3");
            String cached = screen.activity.getString(R.string.cached_playlist);
            screen.show("library", list -> list.contains(cached));
            List<String> failures = new ArrayList<>();
            List<String> texts = tapAndWait(screen, new String[]{cached, "Third Rain", "1 song", "Play", "Shuffle"}, failures);
            assertTrue(failures.toString(), failures.isEmpty());
            assertTrue(texts.toString(), texts.stream().filter(cached::equals).count() == 2);
            screen.tap("Play");
            androidx.media3.common.Player player = screen.service.get().getPlayer();
            assertTrue(screen.waitUntil(() -> player.getMediaItemCount() == 1 && "s3".equals(player.getMediaItemAt(0).mediaId)));
        } finally {
            screen.close();
        }
    }

    /**
     * A tap on a local playlist's song plays the playlist, named after it, from that song; a long press opens the song's
     * menu, whose Add to queue queues it.
     */
    @Test
    public void aLocalPlaylistsSongPlaysThePlaylistFromItAndALongPressOpensItsMenu() throws Exception {
        AppScreen screen = openWithSongs();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                database.insert(new unnamed.PlaylistEntity("LP1", "Road Trip", null, now, now, true, now, null, null, null, null, null, null));
                database.insert(new unnamed.PlaylistSongMap(0, "LP1", "s1", 0, null));
                database.insert(new unnamed.PlaylistSongMap(0, "LP1", "s2", 1, null));
            });
            screen.show("local_playlist/LP1", list -> list.contains("First Light") && list.contains("Second Wind"));
            androidx.media3.common.Player player = screen.tapPlaysAndLongPressQueues("Second Wind", "s2", "Road Trip", "First Light", "s1");
            assertEquals("s1", player.getMediaItemAt(0).mediaId);
        } finally {
            screen.close();
        }
    }

    /** The month's top songs are ranked rows (the first commit's TopSongRow); a tap on one plays its song. */
    @Test
    public void aTopSongsRowPlaysItsSong() throws Exception {
        AppScreen screen = openWithSongs();
        try {
            java.time.YearMonth month = java.time.YearMonth.now();
            List<String> texts = screen.show("stats/top-songs/" + month.getYear() + "/" + month.getMonthValue(),
                    list -> list.contains("Second Wind"));
            assertTrue(texts.toString(), texts.containsAll(List.of("01", "First Light", "02", "Second Wind")));
            screen.tap("Second Wind");
            androidx.media3.common.Player player = screen.service.get().getPlayer();
            assertTrue(screen.waitUntil(() -> player.getMediaItemCount() > 0 && "s2".equals(player.getMediaItemAt(0).mediaId)));
        } finally {
            screen.close();
        }
    }

    /** The app with "First Light" liked and played 15 minutes, "Second Wind" played 5, "Third Rain" never played. */
    private static AppScreen openWithSongs() throws Exception {
        AppScreen screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            database.insert(new SongEntity("s1", "First Light", 180, null, null, null, "Ann", false, null, now, null, true, now, 900000L,
                    now, null, false, false, null, null, null, false));
            database.insert(new SongEntity("s2", "Second Wind", 200, null, null, null, "Ann", false, null, now, null, false, null, 300000L,
                    now, null, false, false, null, null, null, false));
            database.insert(new SongEntity("s3", "Third Rain", 200, null, null, null, "Bo", false, null, now, null, false, null, 0L,
                    null, null, false, false, null, null, null, false));
            database.insert(new PlayEvent(0, "s1", now, 900000L));
            database.insert(new PlayEvent(0, "s2", now, 300000L));
        });
        return screen;
    }

    /**
     * A tap on the entry showing entry[0] (once shown) and the texts of the page it opens once they hold the rest of
     * entry; failures gets the entry and the texts when they do not.
     */
    private static List<String> tapAndWait(AppScreen screen, String[] entry, List<String> failures) throws Exception {
        screen.waitFor(list -> list.contains(entry[0]));
        String route = screen.route();
        screen.dragUntilShown(entry[0]);
        screen.tap(entry[0]);
        screen.waitForRoute(now -> !now.equals(route));
        List<String> want = Arrays.asList(entry).subList(1, entry.length);
        List<String> texts = screen.waitFor(list -> list.containsAll(want));
        if (!texts.containsAll(want)) {
            failures.add(entry[0] + " " + screen.route() + " " + texts);
        }
        return texts;
    }

    /** The chart drawer of the month's minutes on the screen, once it holds minutes. */
    private static unnamed.BarChartDrawer chart(AppScreen screen) {
        try {
            return AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag), slot -> slot instanceof unnamed.BarChartDrawer
                    && ((unnamed.BarChartDrawer) slot).values.stream().anyMatch(v -> ((Number) v).floatValue() > 0) ? (unnamed.BarChartDrawer) slot : null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
