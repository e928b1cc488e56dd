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
// A tall screen: the pages' rows lie above the navigation bar, where a tap reaches them.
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
    public void theSettingsListOpensEachSectionsPageWithItsRows() throws Exception {
        AppScreen screen = AppScreen.open();
        List<String> list = screen.show("settings", texts -> texts.contains("Last.fm") && texts.contains("About"));
        assertTrue(list.toString(), list.containsAll(List.of("Appearance", "Content", "Player", "Privacy", "Discord", "Jam", "Updates")));
        List<String> failures = new ArrayList<>();
        // Each section row opens its page: the row's title, then a row of the page.
        String[][] pages = {{"Appearance", "Dark theme"}, {"Content", "Content language"}, {"Privacy", "Pause listen history"},
                {"Discord", "Enable Discord RPC"}};
        for (String[] page : pages) {
            screen.show("settings", texts -> texts.contains(page[0]));
            screen.tap(page[0]);
            List<String> texts = screen.waitFor(t -> t.contains(page[1]));
            if (!texts.contains(page[1])) failures.add(page[0] + " " + texts);
        }
        screen.close();
        assertTrue(failures.toString(), failures.isEmpty());
    }

    @Test
    public void choosingTheDarkThemeOnTheAppearancePageStoresItForTheAppsTheme() throws Exception {
        AppScreen screen = AppScreen.open();
        screen.show("settings/appearance", texts -> texts.contains("Dark theme"));
        screen.tap("Dark theme");
        screen.waitFor(t -> t.contains("On"));
        screen.tap("On");
        screen.waitFor(t -> "ON".equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.DARK_MODE)));
        assertEquals("ON", DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.DARK_MODE));
        screen.close();
    }

    /** The romanization page's rows; turning line by line on asks first, and the dialog's OK stores it. */
    @Test
    public void lineByLineRomanizationIsStoredOnceItsDialogIsConfirmed() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            List<String> texts = screen.show("settings/content/romanization", t -> t.contains("Line by line option title"));
            assertTrue(texts.toString(), texts.contains("Lyrics romanize kyrgyz"));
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
