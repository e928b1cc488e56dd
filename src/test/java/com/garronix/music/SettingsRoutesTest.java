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
    public void settingsRoutesComposeTheFirstCommitsSettingsScreens() throws Exception {
        AppScreen screen = AppScreen.open();
        // Each route's first-commit screen, in one activity: a string resource that screen lays out. The update
        // screen (UpdateUi.CheckForUpdates) shows "up to date" as the app runs the version it is given; the account
        // settings body opens with its Google section and labels its account row login while signed out (LoginContent);
        // the theme colors screen's theme card is titled theme mode.
        Object[][] routes = {{"settings/updates", R.string.app_up_to_date}, {"settings/account", R.string.google}, {"settings/account", R.string.login},
                {"settings/theme_colors", R.string.theme_mode}, {"settings/about", R.string.app_name}, {"settings/auto_backup_settings", R.string.auto_backup},
                {"settings/content/romanization", R.string.lyrics_romanization_cyrillic}, {"settings/storage", R.string.storage_overview},
                {"settings/player", R.string.player}, {"settings/backup_restore", R.string.backup}, {"account", R.string.not_logged_in}};
        List<String> failures = new java.util.ArrayList<>();
        for (Object[] route : routes) {
            List<String> texts = screen.show((String) route[0], (Integer) route[1]);
            if (!texts.contains(screen.activity.getString((Integer) route[1]))) {
                failures.add(route[0] + " " + texts);
            }
        }
        screen.close();
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** The account page's stored-values row opens its dialog, whose buttons are labelled; Cancel closes it. */
    @Test
    public void theAccountPagesStoredValuesDialogHasLabelledButtons() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/account", t -> t.contains("Advanced"));
            screen.tap("Advanced");
            List<String> texts = screen.waitFor(t -> t.contains("Cancel"));
            assertTrue(texts.toString(), texts.contains("Cancel") && texts.contains("OK"));
            screen.tapLast("Cancel");
            texts = screen.waitFor(t -> !t.contains("Cancel"));
            assertTrue(texts.toString(), !texts.contains("OK"));
        } finally {
            screen.close();
        }
    }

    /** Signed in (a sign-in left the account's cookie in the settings), the account settings show the account's name. */
    @Test
    public void theSignedInAccountSettingsShowTheAccountsName() throws Exception {
        server.setAccount("Ann Listener", "ann@example.com", "@ann", server.root() + "photo/ann");
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        TestSettings.put(app, unnamed.PreferenceKeys.COOKIES, "SAPISID=abc; HSID=def");
        AppScreen screen = AppScreen.open();
        try {
            List<String> texts = screen.show("settings/account", t -> t.contains("Ann Listener"));
            assertTrue(texts.toString(), texts.contains("Ann Listener"));
            // The account's photo is kept as the YouTube avatar that home's account button shows.
            String photo = server.root() + "photo/ann";
            assertTrue(screen.waitUntil(() -> photo.equals(
                    unnamed.DataStoreFactory.get(unnamed.DataStoreFactory.dataStore(app), unnamed.PreferenceKeys.primaryValueKey))));
            // The page's bar title and its rows' titles; its back arrow, tapped, leaves the page.
            for (int title : new int[]{R.string.account, R.string.ytm_sync, R.string.import_from_spotify, R.string.discord_integration, R.string.avatar_source}) {
                assertTrue(texts.toString(), texts.contains(screen.activity.getString(title)));
            }
            screen.tapIcon(R.drawable.arrow_back);
            assertTrue(screen.waitForRoute(route -> !"settings/account".equals(route)));
        } finally {
            screen.close();
            TestSettings.put(app, unnamed.PreferenceKeys.COOKIES, null);
            TestSettings.put(app, unnamed.PreferenceKeys.primaryValueKey, null);
        }
    }

    /**
     * Signed in, with "use login for browse" stored off, the switch turned on puts the account's cookie on the browses
     * that follow (Explore's) at once.
     */
    @Test
    public void theUseLoginForBrowseSwitchSendsTheAccountsCookieWithTheBrowsesThatFollow() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        TestSettings.put(app, unnamed.PreferenceKeys.COOKIES, "SAPISID=abc; HSID=def");
        TestSettings.put(app, unnamed.PreferenceKeys.featureEnabledKey, false);
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/account", t -> t.contains("Use login for browse"));
            screen.tap("Use login for browse");
            screen.back();
            screen.waitForRoute(route -> !"settings/account".equals(route));
            screen.tap("Explore");
            assertTrue(screen.waitUntil(() -> server.browsedWithCookie("FEmusic_explore")));
        } finally {
            screen.close();
            unnamed.YouTube.cookieHolder.enabled = false;
            TestSettings.put(app, unnamed.PreferenceKeys.COOKIES, null);
            TestSettings.put(app, unnamed.PreferenceKeys.featureEnabledKey, null);
        }
    }
}
