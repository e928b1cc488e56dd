package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.DataStoreFactory;
import unnamed.InnerTubeServer;
import unnamed.PreferenceKeys;
import unnamed.YouTube;

/** Settings set by taps reach the parts that read them: the palette, the content language, the Discord switch, the persistent queue. */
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
        // The settings store and the client's locale outlive the test in this process: set them back.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (androidx.datastore.preferences.core.Preferences.Key<?> key : List.of(PreferenceKeys.THEME_COLOR, PreferenceKeys.THEME_PALETTE,
                PreferenceKeys.CONTENT_LANGUAGE, PreferenceKeys.persistentQueueKey, unnamed.PreferenceKeyValuesKt.getEnableDiscordRpcKey(),
                PreferenceKeys.DISCORD_ACTIVITY_TYPE)) {
            TestSettings.put(app, key, null);
        }
        YouTube.cookieHolder.locale = locale;
    }

    private final com.garronix.innertube.models.YouTubeLocale locale = YouTube.cookieHolder.locale;

    @Test
    public void aColorPickedOnThePalettePageBecomesTheCustomPalette() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/palette_customization", texts -> texts.contains("Design your own palette"));
            long lavender = themePrimary(screen);
            // A tap on the colour wheel (240 dp across) 100 dp right of its centre: hue 0, saturation 100/120.
            float dp = screen.activity.getResources().getDisplayMetrics().density;
            android.graphics.RectF wheel = screen.pointerInputNear("Design your own palette");
            screen.tapAt(wheel.centerX() + 100 * dp, wheel.centerY());
            // The two settings are stored by two edits, in either order.
            assertTrue(screen.waitUntil(() -> "CUSTOM".equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.THEME_PALETTE))
                    && DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.THEME_COLOR) != null));
            float[] hsv = new float[3];
            android.graphics.Color.colorToHSV((Integer) DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.THEME_COLOR), hsv);
            assertEquals(0f, hsv[0], 3f);
            assertEquals(100f / 120f, hsv[1], 0.03f);
            // The app's theme takes its colours from the picked one (nothing plays, so the dynamic theme has no artwork).
            assertTrue(screen.waitUntil(() -> themePrimary(screen) != lavender));
            float[] primary = new float[3];
            android.graphics.Color.colorToHSV((int) (themePrimary(screen) >>> 32), primary);
            assertTrue(primary[0] + " " + lavender, primary[0] < 40f || primary[0] > 320f);
        } finally {
            screen.close();
        }
    }

    /** The primary colour (a Compose colour long: ARGB in the high half) of the colour scheme the app's theme provides. */
    private static long themePrimary(AppScreen screen) {
        try {
            return AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag),
                    slot -> slot instanceof unnamed.ColorSchemeValues ? ((unnamed.ColorSchemeValues) slot).primary : null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theDiscordSwitchTurnsTheServicesPresenceOn() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/discord", texts -> texts.contains("Enable Discord RPC"));
            screen.tap("Enable Discord RPC");
            assertTrue(screen.waitUntil(() -> screen.musicService().discordRpcEnabled));
            // The activity type picked on the page is stored (DiscordPresenceTest: the stored type is the presence's).
            screen.tap("Discord activity type");
            screen.waitFor(texts -> texts.contains("Discord activity watching"));
            screen.tap("Discord activity watching");
            assertTrue(screen.waitUntil(() -> "3".equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.DISCORD_ACTIVITY_TYPE))));
            assertFalse(screen.texts().contains("Discord activity watching"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void thePersistentQueueSwitchStopsTheServicesQueueSaves() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            java.io.File saved = new java.io.File(screen.activity.getFilesDir(), "persistent_queue.data");
            screen.show("settings/player", texts -> texts.contains("Persistent queue description"));
            screen.tap("Persistent queue description");
            screen.waitUntil(() -> Boolean.FALSE.equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.persistentQueueKey)));
            // The service saves the queue every 30 s while the setting is on.
            saved.delete();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            assertFalse(saved.exists());

            screen.tap("Persistent queue description");
            screen.waitUntil(() -> Boolean.TRUE.equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.persistentQueueKey)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            assertTrue(saved.exists());
        } finally {
            screen.close();
        }
    }
}
