package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import unnamed.YouTube;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.DataStoreFactory;
import unnamed.InnerTubeServer;
import unnamed.PreferenceKeys;

/** Settings set by taps reach the parts that read them: the palette, the content language, the Discord switch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SettingsSwitchesTest {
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
    public void aSeedColorOnThePalettePageBecomesTheCustomPalette() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/palette_customization", texts -> texts.contains("#A5D6A7"));
            screen.tap("#A5D6A7");
            assertTrue(screen.waitFor(texts -> texts.contains("#A5D6A7 \u2713")).toString(), screen.texts().contains("#A5D6A7 \u2713"));
            assertEquals(0xFFA5D6A7, DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.THEME_COLOR));
            assertEquals("CUSTOM", DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.THEME_PALETTE));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aContentLanguageChosenByTapsIsTheOneTheInnerTubeClientAsksFor() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/content", texts -> texts.contains("Content language"));
            screen.tap("Content language");
            screen.waitFor(texts -> texts.contains("Abkhazian"));
            screen.tap("Abkhazian");
            screen.waitUntil(() -> "ab".equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.CONTENT_LANGUAGE)));
            assertEquals("ab", DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.CONTENT_LANGUAGE));
            assertEquals("ab", YouTube.cookieHolder.locale.hl);
        } finally {
            screen.close();
        }
    }

    @Test
    public void theDiscordSwitchTurnsTheServicesPresenceOn() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/discord", texts -> texts.contains("Enable Discord RPC"));
            screen.tap("Enable Discord RPC");
            assertTrue(screen.waitUntil(() -> screen.musicService().discordRpcEnabled));
        } finally {
            screen.close();
        }
    }
}
