/*
 * Tests signing in to Last.fm from the app's settings page, with the app pointed through system
 * properties at local InnerTube and Last.fm servers. Setup seeds one song and one account with
 * three scrobbles, and teardown signs out and clears the properties. The test first submits a
 * wrong password and checks the error, the masked field and that no session key is stored. It then
 * retypes the right password and checks the signed-in text, the order of the top artists and the
 * stored session key.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.DataStoreFactory;
import unnamed.InnerTubeServer;
import unnamed.LastFmAccount;
import unnamed.LastFmClient;
import unnamed.LastFmServer;

@RunWith(RobolectricTestRunner.class)
// A tall screen: the pages' rows lie within its height, where a tap reaches them.
@Config(qualifiers = "w800dp-h1200dp")
public class LastFmAccountTest {
    private InnerTubeServer server;
    private LastFmServer lastFm;

    @Before
    public void startServers() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("n1", "Night Ferry", "UCyo", "Yolanda Finch", "MPREb_port", "Port");
        lastFm = LastFmServer.start();
        // The test signs in as "ann_listens" with "right", the second argument, as the password
        // that succeeds.
        lastFm.addAccount("ann_listens", "right", "Ann", "Norway", 30);
        lastFm.addScrobble("ann_listens", "Bea");
        // Cy gets two scrobbles and Bea one, so Cy must be listed before Bea among the top
        // artists.
        lastFm.addScrobble("ann_listens", "Cy");
        lastFm.addScrobble("ann_listens", "Cy");
        System.setProperty("lastfm.api.root", lastFm.root());
    }

    @After
    public void stopServers() {
        // Signing out clears the stored session key, so a later test does not start signed in.
        LastFmAccount.signOut(org.robolectric.RuntimeEnvironment.getApplication());
        System.clearProperty("innertube.api.root");
        System.clearProperty("lastfm.api.root");
        server.stop();
        lastFm.stop();
    }

    @Test
    public void signingInOnTheLastFmPageShowsTheUsersInfoAndTopArtists() throws Exception {
        AppScreen screen = AppScreen.open();
        // With a song playing: the player bar lies under the page.
        screen.playFromHome("Night Ferry");
        screen.show("settings/lastfm", texts -> texts.contains("Not logged in"));
        screen.tap("Login");
        screen.waitFor(texts -> texts.contains("Sign in"));

        // A wrong password: the server's error is shown and no session is kept.
        screen.type("Username", "ann_listens");
        screen.type("Password", "wrong");
        screen.tap("Sign in");
        List<String> refused = screen.waitFor(texts -> texts.contains("Authentication Failed - Invalid username or password"));
        assertTrue(refused.toString(), refused.contains("Authentication Failed - Invalid username or password"));
        // The password field shows a mask for each character typed, never the password.
        assertTrue(refused.toString(), refused.contains("ann_listens") && refused.contains("\u2022\u2022\u2022\u2022\u2022")
                && !refused.contains("wrong"));
        assertEquals(null, DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), LastFmClient.Companion.getSESSION_KEY()));

        screen.retype("Password", "right");
        screen.tap("Sign in");
        List<String> texts = screen.waitFor(t -> t.contains("Logged in to Last.fm as ann_listens") && t.contains("Bea"));
        // The screen is closed before the asserts, so a failing assert cannot leave it open; the
        // texts were already captured, and the activity's data store is still read after the
        // close.
        screen.close();
        assertTrue(texts.toString(), texts.contains("Logged in to Last.fm as ann_listens"));
        // The top artists, most scrobbled first.
        assertTrue(texts.toString(), texts.indexOf("Cy") >= 0 && texts.indexOf("Cy") < texts.indexOf("Bea"));
        assertTrue(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), LastFmClient.Companion.getSESSION_KEY()) != null);
    }
}
