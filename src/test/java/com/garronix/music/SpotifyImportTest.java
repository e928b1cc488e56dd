/*
 * Drives the app's import-from-Spotify page against two local servers. The InnerTube server holds
 * three songs, and the Spotify server has one account, "Ann Listens", that accepts the code
 * "code-1". System properties point the app at both servers, and the Spotify API root is the
 * accounts root plus "v1/". Each test signs in through the screen, starts an import and waits for
 * it to finish. It then reads the result through the MusicDatabase taken from the app's Hilt
 * component, sorted by name. Teardown clears all three properties before stopping both servers.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppComponentImpl;
import unnamed.ArtistEntity;
import unnamed.IdItem;
import unnamed.InnerTubeServer;
import unnamed.MusicDatabase;
import unnamed.Playlist;
import unnamed.PlaylistSortType;
import unnamed.SongItem;
import unnamed.SortOrder;
import unnamed.SpotifyServer;

@RunWith(RobolectricTestRunner.class)
public class SpotifyImportTest {
    private InnerTubeServer server;
    private SpotifyServer spotify;

    @Before
    public void startServers() throws Exception {
        server = InnerTubeServer.start();
        // "v3" is the song the first test plays. It is not on the account, so it must not show up
        // among the imported songs.
        server.addSong("v3", "Night Ferry", "UCyo", "Yolanda Finch", "MPREb_port", "Port");
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Low Tide", "UCbea", "Bea", "MPREb_sea", "Sea");
        System.setProperty("innertube.api.root", server.root());
        spotify = SpotifyServer.start();
        // The first argument is the only authorization code this account accepts. The second is
        // the account name the signed-in page shows.
        spotify.addAccount("code-1", "Ann Listens");
        System.setProperty("spotify.accounts.root", spotify.root());
        System.setProperty("spotify.api.root", spotify.root() + "v1/");
    }

    @After
    public void stopServers() {
        System.clearProperty("innertube.api.root");
        System.clearProperty("spotify.accounts.root");
        System.clearProperty("spotify.api.root");
        server.stop();
        spotify.stop();
    }

    @Test
    public void theAccountsLikedSongsComeIntoTheLibrary() throws Exception {
        // Both saved tracks carry a title and artist that the InnerTube server also holds (v1 and
        // v2).
        spotify.addSavedTrack("Ann Listens", "First Light", "Ann");
        spotify.addSavedTrack("Ann Listens", "Low Tide", "Bea");
        AppScreen screen = AppScreen.open();
        // Declared outside the try so the assertion after `finally` closes the screen can still
        // read the last texts.
        List<String> texts;
        try {
            // With a song playing (one the import does not take, as a played song is stored with its artists): the
            // player bar lies under the page.
            screen.playFromHome("Night Ferry");
            screen.show("settings/import_from_spotify/ImportFromSpotify", t -> t.contains("Authenticate"));
            // Authorize and continue opens the account's authorization page for the typed client id.
            screen.type("Spotify client ID", "client-7");
            screen.tap("Authorize and continue");
            // Robolectric records activities the app started. The next one should be the browser
            // intent for the authorization page.
            android.content.Intent browser = org.robolectric.Shadows.shadowOf(screen.activity).getNextStartedActivity();
            // Null is checked first so a missing intent fails the assertion rather than throwing.
            // The client id must appear as the first query parameter of the authorize URL.
            assertTrue(String.valueOf(browser), browser != null && browser.getDataString().contains("authorize?client_id=client-7&"));

            // The code the page hands back: cut short, it is refused with the server's error; typed to its end, it signs in.
            screen.type("Spotify authorization code", "code");
            screen.tap("Authenticate");
            List<String> refused = screen.waitFor(t -> t.contains("Invalid authorization code"));
            assertTrue(refused.toString(), refused.contains("Invalid authorization code"));

            // The field is found by its current text, "code". Typing "-1" after it gives "code-1",
            // which signs in.
            screen.type("code", "-1");
            screen.tap("Authenticate");
            screen.waitFor(t -> t.contains("Ann Listens"));
            // Importing the account's liked songs should report 2 imported out of 2.
            screen.tap("Default liked songs");
            texts = screen.waitFor(t -> t.contains("Imported 2 of 2 songs"));
        } finally {
            screen.close();
        }
        assertTrue(texts.toString(), texts.contains("Imported 2 of 2 songs"));

        // The component's provider is cast to MusicDatabase. Reads use the same database the
        // screen wrote to.
        MusicDatabase database = (MusicDatabase) ((AppComponentImpl) ((dagger.hilt.internal.GeneratedComponentManager<?>) screen.activity
                .getApplication()).generatedComponent()).actionDispatcherProvider.get();
        // `first` takes the flow's first emission. NAME with `false` gives ascending names.
        List<?> songs = (List<?>) AppScreen.first(database.likedSongs(PlaylistSortType.NAME, false));
        List<String> titles = new ArrayList<>();
        for (Object song : songs) titles.add(((SongItem) song).song.title);
        // Only the two saved tracks are present. The played "Night Ferry" was not imported.
        assertEquals(List.of("First Light", "Low Tide"), titles);
        // Each song is stored with its artist (the artist row and the song-artist map).
        List<String> artists = new ArrayList<>();
        for (Object song : songs) for (ArtistEntity artist : ((SongItem) song).artists) artists.add(artist.name);
        // One artist per song, in the same order as the titles.
        assertEquals(List.of("Ann", "Bea"), artists);
    }

    /** The signed-in page lists the account's playlists; tapping rows chooses and unchooses them; the import takes the chosen one. */
    @Test
    public void onlyTheChosenPlaylistIsImported() throws Exception {
        // Two playlists with one track each, so each playlist's import can be told apart by its
        // song.
        spotify.addPlaylist("Ann Listens", "p1", "Road Trip");
        spotify.addPlaylistTrack("p1", "First Light", "Ann");
        spotify.addPlaylist("Ann Listens", "p2", "Rainy Days");
        spotify.addPlaylistTrack("p2", "Low Tide", "Bea");
        AppScreen screen = AppScreen.open();
        MusicDatabase database;
        try {
            screen.show("settings/import_from_spotify/ImportFromSpotify", t -> t.contains("Authenticate"));
            screen.type("Spotify authorization code", "code-1");
            screen.tap("Authenticate");
            List<String> texts = screen.waitFor(t -> t.containsAll(List.of("Road Trip", "Rainy Days")));
            assertTrue(texts.toString(), texts.containsAll(List.of("Road Trip", "Rainy Days")));

            // Road Trip is tapped once, so it is chosen. Rainy Days is tapped twice, so it is
            // chosen and then unchosen, leaving only Road Trip.
            screen.tap("Road Trip");
            screen.tap("Rainy Days");
            screen.tap("Rainy Days");
            screen.tap("Import chosen playlists");
            // The database is fetched inside the try because the wait below polls it while the
            // screen is still open.
            database = (MusicDatabase) ((AppComponentImpl) ((dagger.hilt.internal.GeneratedComponentManager<?>) screen.activity
                    .getApplication()).generatedComponent()).actionDispatcherProvider.get();
            // `database` is assigned inside the try, so it is not effectively final. The lambda
            // needs this final copy.
            MusicDatabase db = database;
            // The wait requires both a playlist row and songs in the first playlist, so it does
            // not end on a playlist whose songs are not yet written.
            assertTrue(screen.waitUntil(() -> !playlists(db).isEmpty() && !((List<?>) AppScreen.first(db.playlistSongs(playlists(db).get(0).playlist.id))).isEmpty()));
        } finally {
            screen.close();
        }
        List<Playlist> playlists = playlists(database);
        // Exactly one playlist is stored, which proves the unchosen one was skipped.
        assertEquals(1, playlists.size());
        assertEquals("Road Trip", playlists.get(0).playlist.name);
        List<?> songs = (List<?>) AppScreen.first(database.playlistSongs(playlists.get(0).playlist.id));
        List<String> titles = new ArrayList<>();
        // Playlist song rows wrap a song item, hence the two `song` steps to reach the title.
        for (Object song : songs) titles.add(((IdItem) song).song.song.title);
        assertEquals(List.of("First Light"), titles);
        // The song is stored with its artist (the artist row and the song-artist map).
        assertEquals("Ann", ((IdItem) songs.get(0)).song.artists.get(0).name);
    }

    @SuppressWarnings("unchecked")
    private static List<Playlist> playlists(MusicDatabase database) {
        return (List<Playlist>) AppScreen.first(database.playlists(SortOrder.NAME, false));
    }
}
