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
import org.robolectric.annotation.Config;

import unnamed.DataStoreFactory;
import unnamed.InnerTubeServer;
import unnamed.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
// A tall screen: the pages' rows lie within its height, where a tap reaches them.
@Config(qualifiers = "h1200dp")
public class SettingsPagesTest {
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
    @Config(qualifiers = "w800dp-h1200dp")
    public void theSettingsListOpensEachSectionsPageWithItsRows() throws Exception {
        // With a song playing: the player bar lies under the list, and the rows above it take the taps.
        server.addSong("n1", "Night Ferry", "UCyo", "Yolanda Finch", "MPREb_port", "Port");
        AppScreen screen = AppScreen.open();
        screen.playFromHome("Night Ferry");
        List<String> list = screen.show("settings", texts -> texts.contains("Last.fm") && texts.contains("About"));
        assertTrue(list.toString(), list.containsAll(List.of("Appearance", "Content", "Player", "Privacy", "Discord", "Jam", "Updates")));
        List<String> failures = new ArrayList<>();
        // Each section row opens its page: the row's title, then a row of the page.
        String[][] pages = {{"Appearance", "Dark theme"}, {"Content", "Content language"}, {"Privacy", "Pause listen history"},
                {"Discord", "Enable Discord RPC"}};
        for (String[] page : pages) {
            screen.tap(page[0]);
            List<String> texts = screen.waitFor(t -> t.contains(page[1]));
            if (!texts.contains(page[1])) failures.add(page[0] + " " + texts);
            // The page's back button returns to the list.
            screen.tapIcon(R.drawable.arrow_back);
            screen.waitFor(t -> t.containsAll(List.of("Last.fm", "About", "Jam")));
        }
        screen.close();
        assertTrue(failures.toString(), failures.isEmpty());
    }

    @Test
    public void theHomeTopBarsButtonsOpenTheSettingsTheHistoryAndTheStats() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            // The bar's title, then its account button (the only way to the settings), its history and its stats buttons.
            assertTrue(screen.waitFor(t -> t.contains("Garronix Music")).toString(), screen.texts().contains("Garronix Music"));
            Object[][] buttons = {{R.drawable.person, "settings"}, {R.drawable.history, "history"}, {R.drawable.trending_up, "stats"}};
            for (Object[] button : buttons) {
                screen.tapIcon((Integer) button[0]);
                assertTrue(screen.route(), screen.waitForRoute(button[1]::equals));
                screen.back();
                assertTrue(screen.route(), screen.waitForRoute("home"::equals));
            }
        } finally {
            screen.close();
        }
    }

    /** The About row opens the about page, whose grid's header shows the app's version. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void theAboutPagesGridShowsTheAppsVersionInItsHeader() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings", texts -> texts.contains("About"));
            screen.tap("About");
            List<String> texts = screen.waitFor(t -> t.contains("1.16.1"));
            assertTrue(texts.toString(), texts.contains("1.16.1"));
        } finally {
            screen.close();
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h800dp")
    public void onANarrowScreenARowBelowTheBarsOpensOnceADragBringsItUp() throws Exception {
        server.addSong("n1", "Night Ferry", "UCyo", "Yolanda Finch", "MPREb_port", "Port");
        AppScreen screen = AppScreen.open();
        screen.playFromHome("Night Ferry");
        screen.show("settings", texts -> texts.contains("About"));
        // The list is dragged up from its first section (the main top bar above it shows the app's name too); its last
        // row then lies above the player bar and takes the tap.
        screen.drag("Account", 0, -1000);
        screen.tap("About");
        screen.waitForRoute("settings/about"::equals);
        String route = screen.route();
        // The about page's header card (the first commit's ContentLambda10 case 0): build, version and this device.
        List<String> header = List.of("Build", "release", "Version", "1.16.1", "Device", android.os.Build.MODEL);
        List<String> about = screen.waitFor(t -> t.containsAll(header));
        screen.close();
        assertEquals("settings/about", route);
        assertTrue("the about page shows its header card: " + about, about.containsAll(header));
    }

    /** The appearance page's player slider style row opens the style tiles; a tap on one stores it and the row shows it. */
    @Test
    public void aSliderStylePickedFromTheAppearancePagesTilesIsStored() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            String title = screen.activity.getString(R.string.player_slider_style);
            screen.show("settings/appearance", texts -> texts.contains(title));
            screen.tap(title);
            List<String> dialog = screen.waitFor(t -> t.contains("Squiggly") && t.contains("Slim"));
            assertTrue(dialog.toString(), dialog.contains("Default"));
            screen.tapLast("Slim");
            assertTrue(screen.waitUntil(() -> "SLIM".equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.SLIDER_STYLE))));
            List<String> page = screen.waitFor(t -> !t.contains("Squiggly") && t.contains("Slim"));
            assertTrue(page.toString(), !page.contains("Squiggly") && page.contains("Slim"));
        } finally {
            TestSettings.put(screen.activity, PreferenceKeys.SLIDER_STYLE, null);
            screen.close();
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // tall enough for the library rows at the page's end
    public void choosingTheDarkThemeOnTheAppearancePageStoresItForTheAppsTheme() throws Exception {
        AppScreen screen = AppScreen.open();
        String density = screen.activity.getString(R.string.display_density_title);
        List<String> page = screen.show("settings/appearance", texts -> texts.contains("Dark theme") && texts.contains(density));
        // The display density row's title is the first commit's (SettingsComposableLambda 18).
        assertTrue(page.toString(), page.contains(density));
        assertTrue(screen.waitUntil(() -> lightBars(screen)));
        screen.tap("Dark theme");
        screen.waitFor(t -> t.contains("On"));
        screen.tap("On");
        screen.waitFor(t -> "ON".equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.DARK_MODE)));
        assertEquals("ON", DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.DARK_MODE));
        // The system bars follow: their icons turn light (no light-bars appearance) over the dark theme.
        assertTrue(screen.waitUntil(() -> !lightBars(screen)));
        try {
            // The show-liked-playlist switch takes the Liked playlist out of the library tab (back on home, whose
            // navigation bar opens it).
            screen.tap("Show liked playlist");
            screen.waitFor(t -> Boolean.FALSE.equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.SHOW_LIKED)));
            screen.back();
            screen.waitFor(t -> t.contains("Filter library"));
            screen.tap("Filter library");
            List<String> texts = screen.waitFor(t -> t.contains("Cached playlist"));
            assertTrue(texts.toString(), texts.contains("Cached playlist") && !texts.contains("Liked"));
        } finally {
            TestSettings.put(screen.activity, PreferenceKeys.SHOW_LIKED, null);
            screen.close();
        }
    }

    /** The appearance page's lyrics custom font row: a font picked in the document picker is copied to the cache and named by the row. */
    @Test
    @Config(qualifiers = "h2000dp") // tall enough for the lyrics row below the player rows
    public void aFontPickedFromTheLyricsCustomFontRowIsCopiedAndNamedByTheRow() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            String row = screen.activity.getString(R.string.lyrics_custom_font);
            screen.show("settings/appearance", t -> t.contains(row));
            android.net.Uri document = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/Harbour.ttf");
            org.robolectric.Shadows.shadowOf(screen.activity.getContentResolver()).registerInputStream(document,
                    new java.io.ByteArrayInputStream(new byte[] {0, 1, 0, 0}));
            screen.tap(row);
            org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(screen.activity);
            org.robolectric.shadows.ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
            assertTrue("the row opens the document picker", picker != null);
            activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(document));
            List<String> texts = screen.waitFor(t -> t.contains("custom_lyrics_font.ttf"));
            assertTrue("the row names the copied font: " + texts, texts.contains("custom_lyrics_font.ttf"));
            assertTrue(new java.io.File(screen.activity.getCacheDir(), "fonts/custom_lyrics_font.ttf").exists());
            assertEquals(screen.activity.getString(R.string.font_loaded_successfully), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        } finally {
            TestSettings.put(screen.activity, PreferenceKeys.LYRICS_CUSTOM_FONT, null);
            screen.close();
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // tall enough for the clear rows below the overview
    public void theStoragePageShowsTheCacheSizesAndClearingTheSongCacheEmptiesIt() throws Exception {
        AppScreen screen = AppScreen.open();
        unnamed.AppComponentImpl app = (unnamed.AppComponentImpl) ((dagger.hilt.internal.GeneratedComponentManager<?>) screen.activity.getApplication())
                .generatedComponent();
        fill((androidx.media3.datasource.cache.SimpleCache) app.downloadCacheProvider.get(), 3 * 1024);
        fill((androidx.media3.datasource.cache.SimpleCache) app.playerCacheProvider.get(), 5 * 1024);
        coil.disk.DiskCache.Editor image = unnamed.StrategyHelper.getImageLoader(screen.activity).getDiskCache().openEditor("cover");
        java.nio.file.Files.write(image.getData().toNioPath(), new byte[6 * 1024]);
        java.nio.file.Files.write(image.getMetadata().toNioPath(), new byte[1024]);
        image.commit();
        List<String> texts = screen.show("settings/storage", t -> t.contains("Used: 3.0 KB") && t.contains("Used: 5.0 KB / 1.0 GB")
                && t.stream().anyMatch(text -> text.startsWith("Used: 7.0 KB / ")));
        assertTrue(texts.toString(), texts.contains("Used: 5.0 KB / 1.0 GB") && texts.contains("Used: 3.0 KB"));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Used: 7.0 KB / ")));
        // The page's title and its two switches' titles.
        assertTrue(texts.toString(), texts.containsAll(List.of("Storage", "Max download speed", "Custom download path")));
        // A cache-size row's dialog closes by its button.
        screen.tap("Max cache size");
        assertTrue(screen.waitFor(t -> t.contains("Cancel")).toString(), screen.texts().contains("Cancel"));
        screen.tapLast("Cancel");
        assertTrue(screen.waitFor(t -> !t.contains("Cancel")).toString(), !screen.texts().contains("Cancel"));
        screen.tap("Clear song cache");
        screen.waitFor(t -> t.contains("OK"));
        screen.tap("OK");
        texts = screen.waitFor(t -> t.contains("Used: 0 B / 1.0 GB"));
        assertTrue(texts.toString(), texts.contains("Used: 0 B / 1.0 GB") && texts.contains("Used: 3.0 KB"));
        screen.close();
    }

    @Test
    public void theChangelogFoundByTheSettingsSearchShowsTheRepositorysReleasesAndCommits() throws Exception {
        unnamed.GitHubServer github = unnamed.GitHubServer.start();
        System.setProperty("github.api.root", github.root());
        github.release("Spring release", "v2.0", "Queue fixes", "2026-03-01");
        github.release("Summer release", "v2.1", "## Faster search\n\n- **Shorter** waits\n---", "2026-06-01");
        github.commit("Mend the seek bar\n\nIt skipped on long songs.", "Ann", "2026-06-02");
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings", texts -> texts.contains("Appearance"));
            // The settings search: the typed query leaves only the matching settings, the changelog among them.
            screen.type("", "changelog");
            List<String> found = screen.waitFor(t -> t.contains("Search Results"));
            assertTrue(found.toString(), found.contains("Changelog") && !found.contains("Appearance"));
            screen.tap("Changelog");
            List<String> texts = screen.waitFor(t -> t.contains("Summer release") && t.contains("Spring release"));
            assertTrue(texts.toString(), texts.contains("Summer release") && texts.contains("Spring release") && texts.contains("Release notes"));
            // The header (the first commit's ComposeLambda case 0): the newest release's date and the two lists' counts; the
            // release notes are shown cleaned of their markdown (CallbackDispatch case 16).
            texts = screen.waitFor(t -> t.contains("Last updated: 2026-06-01") && t.contains("1"));
            assertTrue(texts.toString(), texts.containsAll(List.of("Changelog sheet subtitle", "Last updated: 2026-06-01", "2", "1")));
            assertTrue(texts.toString(), texts.contains("2026-06-01\nFaster search\n- Shorter waits"));
            // The second tab lists the commits.
            screen.tapLast("Changelog");
            texts = screen.waitFor(t -> t.contains("Mend the seek bar"));
            assertTrue(texts.toString(), texts.contains("Mend the seek bar") && !texts.contains("Summer release"));
        } finally {
            screen.close();
            System.clearProperty("github.api.root");
            github.stop();
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // tall enough for the whole player page
    public void thePlayerPagesRowsAreTitledAndItsEntryAfterTheCrossfadeOpensTheEqualizer() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            List<String> texts = screen.show("settings/player", t -> t.contains("Persistent queue description"));
            assertTrue(texts.toString(), texts.containsAll(List.of("Player", "Crossfade", "Audio offload", "Persistent queue", "Auto load more",
                    "Similar content", "Auto skip next on error", "Auto download on like", "Auto download lyrics", "Close action")));
            screen.tap("Equalizer");
            assertTrue(screen.route(), screen.waitForRoute("settings/equalizer"::equals));
            screen.back();
            assertTrue(screen.route(), screen.waitForRoute("settings/player"::equals));
            // The page's back button.
            screen.tapIcon(R.drawable.arrow_back);
            assertTrue(screen.route(), screen.waitForRoute(route -> !route.equals("settings/player")));
        } finally {
            screen.close();
        }
    }

    /** Whether the window's status bar has a light appearance (dark icons, over a light theme). */
    private static boolean lightBars(AppScreen screen) {
        return (screen.activity.getWindow().getInsetsController().getSystemBarsAppearance() & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void theSettingsSearchFindsARowOfTheStorageSectionAndOpensItsPage() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings", texts -> texts.contains("Appearance"));
            screen.type("", "visitor");
            List<String> found = screen.waitFor(t -> t.contains("Reset visitor data"));
            assertTrue(found.toString(), found.contains("Search Results") && found.contains("Reset visitor data") && !found.contains("Appearance"));
            screen.tap("Reset visitor data");
            assertTrue(screen.route(), screen.waitForRoute("settings/storage"::equals));
        } finally {
            screen.close();
        }
    }

    /** Writes size bytes into cache under a key of their own, as a cached or downloaded song's data. */
    private static void fill(androidx.media3.datasource.cache.SimpleCache cache, int size) throws Exception {
        androidx.media3.datasource.cache.CacheSpan hole = cache.startReadWrite("song" + size, 0, size);
        java.io.File file = cache.startFile("song" + size, 0, size);
        java.nio.file.Files.write(file.toPath(), new byte[size]);
        cache.commitFile(file, size);
        cache.releaseHoleSpan(hole);
    }

    /** The romanization page's rows; turning line by line on asks first, and the dialog's OK stores it. */
    @Test
    public void lineByLineRomanizationIsStoredOnceItsDialogIsConfirmed() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            List<String> texts = screen.show("settings/content/romanization", t -> t.contains("Line by line option title"));
            assertTrue(texts.toString(), texts.containsAll(List.of("Lyrics romanization", "Lyrics romanize japanese", "Lyrics romanize korean",
                    "Lyrics romanize russian", "Lyrics romanize bulgarian", "Lyrics romanize kyrgyz")));
            screen.tap("Line by line option title");
            texts = screen.waitFor(t -> t.contains("Line by line dialog title"));
            assertTrue(texts.toString(), texts.containsAll(List.of("Line by line dialog title", "Cancel", "OK")));
            screen.tapLast("OK");
            assertTrue(screen.waitUntil(() -> Boolean.TRUE.equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity),
                    PreferenceKeys.LineByLineKey))));
            assertTrue(screen.waitFor(t -> !t.contains("Line by line dialog title")).toString(),
                    !screen.texts().contains("Line by line dialog title"));
        } finally {
            screen.close();
        }
    }
}
