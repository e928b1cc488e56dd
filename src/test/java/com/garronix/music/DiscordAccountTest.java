/*
 * Drives the Discord settings page against InnerTubeServer and DiscordServer, whose roots go into
 * system properties before each test. One test logs in and checks the shown name, handle and
 * stored token, then turns on the RPC switch and checks the music service's flag. The other logs
 * in, logs out and checks that the stored token is gone. Teardown disconnects DiscordRpcManager
 * and sets both settings keys to null so no login or switch carries into the next test.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garronix.music.discord.DiscordRpcManager;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DataStoreFactory;
import unnamed.DiscordServer;
import unnamed.InnerTubeServer;
import unnamed.PreferenceKeyValuesKt;

@RunWith(RobolectricTestRunner.class)
public class DiscordAccountTest {
    private InnerTubeServer server;
    private DiscordServer discord;

    @Before
    public void startServers() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("n1", "Night Ferry", "UCyo", "Yolanda Finch", "MPREb_port", "Port");
        discord = DiscordServer.start();
        // The tests expect this account, signed in with good-token, to show as Ann Listens with
        // handle @ann.
        discord.addAccount("good-token", "ann", "Ann Listens", "a1b2");
        System.setProperty("discord.api.root", discord.root());
    }

    @After
    public void stopServers() {
        DiscordRpcManager.INSTANCE.disconnect();
        TestSettings.put(RuntimeEnvironment.getApplication(), PreferenceKeyValuesKt.getDiscordTokenKey(), null);
        TestSettings.put(RuntimeEnvironment.getApplication(), PreferenceKeyValuesKt.getEnableDiscordRpcKey(), null);
        System.clearProperty("innertube.api.root");
        System.clearProperty("discord.api.root");
        server.stop();
        discord.stop();
    }

    @Test
    public void loginSignsInAsTheAccountTheServerGrantsAndTheSwitchTurnsThePresenceOn() throws Exception {
        AppScreen screen = AppScreen.open();
        // With a song playing: the player bar lies under the page.
        screen.playFromHome("Night Ferry");
        // show opens the route and waits until the Login label is on screen.
        screen.show("settings/discord", texts -> texts.contains("Login"));
        screen.tap("Login");
        List<String> texts = screen.waitFor(t -> t.contains("Ann Listens"));
        assertTrue(texts.toString(), texts.contains("Ann Listens") && texts.contains("@ann"));
        // The token is read back from the app's DataStore, so login must have stored it.
        assertEquals("good-token", DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeyValuesKt.getDiscordTokenKey()));

        // The switch: the music service shows the playing song on the account while it is on.
        screen.tap("Enable Discord RPC");
        // The predicate ignores the texts and polls the service's flag.
        screen.waitFor(t -> screen.service.get().discordRpcEnabled);
        screen.close();
        // The flag is checked again after the screen closes, so closing must not turn it off.
        assertTrue(screen.service.get().discordRpcEnabled);
    }

    @Test
    public void logoutForgetsTheSignedInAccount() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/discord", texts -> texts.contains("Login"));
            screen.tap("Login");
            screen.waitFor(t -> t.contains("Ann Listens"));
            screen.tap("Logout");
            List<String> texts = screen.waitFor(t -> t.contains("Login"));
            assertTrue(texts.toString(), texts.contains("Login") && !texts.contains("Ann Listens"));
            Object stored = DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeyValuesKt.getDiscordTokenKey());
            // Either no stored value or an empty string counts as forgotten.
            assertTrue(String.valueOf(stored), stored == null || "".equals(stored));
        } finally {
            screen.close();
        }
    }
}
