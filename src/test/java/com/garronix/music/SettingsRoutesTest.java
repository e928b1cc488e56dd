package com.garronix.music;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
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
    public void updatesRouteComposesTheFirstCommitsUpdateScreen() throws Exception {
        // The update screen (UpdateUi.CheckForUpdates): the app runs the version it is given, so it shows "up to date".
        assertRouteShows("settings/updates", R.string.app_up_to_date);
    }

    @Test
    public void accountRouteComposesTheFirstCommitsAccountSettings() throws Exception {
        // The account settings body (AccountSettingsContent) opens with its Google section.
        assertRouteShows("settings/account", R.string.google);
    }

    @Test
    public void themeColorsRouteComposesTheFirstCommitsThemePicker() throws Exception {
        // The theme card of the theme colors screen (ThemePickerContent) is titled with the theme mode string.
        assertRouteShows("settings/theme_colors", R.string.theme_mode);
    }

    /** Starts MainActivity, navigates to route and waits for the text of textRes. */
    private static void assertRouteShows(String route, int textRes) throws Exception {
        AppScreen screen = AppScreen.open();
        List<String> texts = screen.show(route, textRes);
        assertTrue(texts.toString(), texts.contains(screen.activity.getString(textRes)));
        screen.close();
    }
}
