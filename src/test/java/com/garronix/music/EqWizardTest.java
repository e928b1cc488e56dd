/*
 * Drives the equalizer's AutoEQ wizard against local InnerTube and GitHub servers whose roots
 * reach the app through system properties, set before each test and cleared after. One test stops
 * the GitHub server before a retry and expects the wizard to show a new message, then closes it
 * back to the equalizer page. The other serves three headphone profiles, searches them, saves both
 * profiles of one model, and reopens the wizard to check that it searches the stored index without
 * asking the server again. It ends by reading the saved profiles back from the profiles file.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garronix.music.eq.data.FilterType;
import com.garronix.music.eq.data.ParametricEQBand;
import com.garronix.music.eq.data.SavedEQProfile;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.EqDataSource;
import unnamed.GitHubServer;
import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class EqWizardTest {
    private InnerTubeServer server;
    private GitHubServer github;

    /**
     * The API root and the raw-file root both point at the same local GitHub server, so the index
     * and each profile file are fetched from it.
     */
    @Before
    public void startServers() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        github = GitHubServer.start();
        System.setProperty("github.api.root", github.root());
        System.setProperty("github.raw.root", github.root());
    }

    /**
     * Clearing the roots keeps a later test in the same process from reaching a server that is
     * already stopped.
     */
    @After
    public void stopServers() {
        System.clearProperty("innertube.api.root");
        System.clearProperty("github.api.root");
        System.clearProperty("github.raw.root");
        server.stop();
        github.stop();
    }

    @Test
    public void theWizardShowsADownloadFailuresMessageAndItsBarsCloseButtonReturnsToTheEqualizer() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/equalizer", texts -> texts.contains("Search AutoEQ"));
            screen.tap("Search AutoEQ");
            String retry = screen.activity.getString(R.string.retry);
            // The texts shown alongside Retry form the baseline that the failure message is
            // measured against.
            List<String> before = screen.waitFor(texts -> texts.contains(retry));
            // The index's download fails (its server is gone): the wizard's snackbar says why.
            github.stop();
            screen.tap(retry);
            // The failure counts as shown when more texts appear and one of them is non-empty and
            // new, so the check does not depend on the message's wording.
            List<String> failed = screen.waitFor(texts -> texts.size() > before.size());
            assertTrue(before + " " + failed, failed.size() > before.size() && failed.stream().anyMatch(text -> !text.isEmpty() && !before.contains(text)));
            // The close icon in the wizard's top bar leaves the wizard.
            screen.tapIcon(R.drawable.close);
            assertTrue(screen.route(), screen.waitForRoute("settings/equalizer"::equals));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aHeadphoneProfileFoundInTheWizardIsSavedAmongTheEqualizersProfiles() throws Exception {
        // Each filter is given as type, frequency, gain and Q. For example, the first one is a low
        // shelf at 105 Hz, +5.5 dB, Q 0.7, and the same model has a second profile from another
        // source.
        github.profile("oratory1990", "over-ear", "Sennheiser HD 650", -6.5,
                new GitHubServer.Filter("LSC", 105, 5.5, 0.7), new GitHubServer.Filter("PK", 2200, -3.2, 1.4));
        github.profile("crinacle", "over-ear", "Sennheiser HD 650", -4.0, new GitHubServer.Filter("PK", 60, 4.0, 0.5));
        github.profile("oratory1990", "in-ear", "Etymotic ER4XR", -2.0, new GitHubServer.Filter("PK", 5000, 2.0, 2.0));

        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/equalizer", texts -> texts.contains("Search AutoEQ"));
            screen.tap("Search AutoEQ");
            String retry = screen.activity.getString(R.string.retry);
            screen.waitFor(texts -> texts.contains(retry));
            // No tree is stored yet: the button downloads it, then the search field shows.
            screen.tap(retry);
            String hint = screen.activity.getString(R.string.wizard_search_model_hint);
            screen.waitFor(texts -> texts.contains(hint));
            screen.type("", "hd 650");
            List<String> found = screen.waitFor(texts -> texts.contains("Sennheiser HD 650"));
            // The query matches only the over-ear model, so the in-ear one stays hidden.
            assertFalse(found.toString(), found.contains("Etymotic ER4XR"));
            // The model has two profiles, so its row carries the multiple-variants label.
            assertTrue(found.toString(), found.contains(screen.activity.getString(R.string.wizard_multiple_variants)));

            // The model's two profiles, told apart by their source: both are chosen and saved, and the equalizer page lists
            // them (two or more saved profiles are sorted by name).
            screen.tap("Sennheiser HD 650");
            String save = screen.activity.getString(R.string.wizard_save_profiles);
            screen.waitFor(texts -> texts.contains(save) && texts.contains("crinacle"));
            // Both sources are tapped so that both profiles are selected before saving.
            screen.tap("oratory1990");
            screen.tap("crinacle");
            screen.tap(save);
            List<String> page = screen.waitFor(texts -> texts.contains("Sennheiser HD 650 (oratory1990)") && texts.contains("Sennheiser HD 650 (crinacle)"));
            assertEquals("settings/equalizer", screen.route());
            assertTrue(page.toString(), page.contains("Sennheiser HD 650 (oratory1990)") && page.contains("Sennheiser HD 650 (crinacle)"));

            // Opened again, the wizard searches the index it stored: no download.
            int asked = github.asked.size();
            screen.tap("Search AutoEQ");
            screen.waitFor(texts -> texts.contains(hint));
            screen.type("", "er4");
            List<String> again = screen.waitFor(texts -> texts.contains("Etymotic ER4XR"));
            assertTrue(again.toString(), again.contains("Etymotic ER4XR"));
            assertEquals(asked, github.asked.size());
        } finally {
            screen.close();
        }
        // The saved profiles as the app reads them from its profiles file when it starts again.
        SavedEQProfile saved = null;
        // A new data source reads the profiles file directly, which checks what was written to
        // disk and not the app's in-memory list.
        for (SavedEQProfile profile : new EqDataSource(new java.io.File(screen.activity.getFilesDir(), "eq_profiles.json")).mutableState.getValue()) {
            if (profile.name.equals("Sennheiser HD 650 (oratory1990)")) {
                saved = profile;
            }
        }
        assertEquals(-6.5, saved.preamp, 0.0);
        // Each served filter becomes an enabled band. The 105 Hz low shelf becomes (105.0, 5.5,
        // 0.7, LSC, true), and the profile keeps the -6.5 dB preamp.
        assertEquals(Arrays.asList(new ParametricEQBand(105.0, 5.5, 0.7, FilterType.LSC, true), new ParametricEQBand(2200.0, -3.2, 1.4, FilterType.PK, true)),
                saved.bands);
    }
}
