package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.InnerTubeServer;
import unnamed.Route20ScreenKt;
import unnamed.SongItem;
import unnamed.SpotifyServer;

/** The Spotify page: a refresh token signs in and the account's liked songs found by the search are stored as liked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SpotifyImportTest {
    private InnerTubeServer server;
    private SpotifyServer spotify;

    @Before
    public void startServers() throws Exception {
        server = InnerTubeServer.start();
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        System.setProperty("innertube.api.root", server.root());
        spotify = SpotifyServer.start();
        spotify.addAccount("refresh-ann", "Ann Listens");
        spotify.addLikedSong("refresh-ann", "Noon", "Bo");
        spotify.addLikedSong("refresh-ann", "Unheard Song", "Nobody");
        System.setProperty("spotify.api.root", spotify.root());
    }

    @After
    public void stopServers() {
        System.clearProperty("innertube.api.root");
        System.clearProperty("spotify.api.root");
        server.stop();
        spotify.stop();
    }

    @Test
    public void aRefreshTokenImportsTheAccountsLikedSongs() throws Exception {
        AppScreen screen = AppScreen.open();
        screen.show("settings/import_from_spotify/ImportFromSpotify", texts -> texts.contains("Import liked songs"));
        Route20ScreenKt.SpotifyForm form = AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag),
                slot -> slot instanceof Route20ScreenKt.SpotifyForm ? (Route20ScreenKt.SpotifyForm) slot : null);

        // A wrong token: the service's error is shown and nothing is stored.
        form.token.setValue("refresh-bob");
        screen.waitFor(texts -> texts.contains("refresh-bob"));
        screen.tap("Import liked songs");
        List<String> refused = screen.waitFor(texts -> texts.contains("Invalid refresh token"));
        assertTrue(refused.toString(), refused.contains("Invalid refresh token"));
        assertNull(song(screen, "v2"));

        form.token.setValue("refresh-ann");
        screen.waitFor(texts -> texts.contains("refresh-ann"));
        screen.tap("Import liked songs");
        List<String> texts = screen.waitFor(t -> t.contains("Ann Listens: 1 of 2 liked songs imported"));
        assertTrue(texts.toString(), texts.contains("Ann Listens: 1 of 2 liked songs imported"));
        SongItem noon = song(screen, "v2");
        screen.close();
        assertEquals("Noon", noon.song.title);
        assertTrue(noon.song.liked);
        assertNull(song(screen, "v1"));
    }

    /** The song of the database with that id, as its flow first gives it. */
    static SongItem song(AppScreen screen, String id) throws Exception {
        return (SongItem) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(screen.activity.database.dao.song(id),
                        (kotlin.coroutines.Continuation) continuation));
    }
}
