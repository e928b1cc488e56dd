package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.InnerTubeServer;
import unnamed.LayoutIdElement;
import unnamed.ReleaseFeedServer;

@RunWith(RobolectricTestRunner.class)
// A tall screen: the pages' rows lie within its height, where a tap reaches them.
@Config(qualifiers = "h1200dp")
public class UpdateCheckTest {
    private InnerTubeServer server;
    private ReleaseFeedServer feed;

    @Before
    public void startServers() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        feed = ReleaseFeedServer.start();
        feed.addRelease("1.16.0", new byte[]{1});
        feed.addRelease("1.16.1", new byte[]{2});
        System.setProperty("updates.api.root", feed.root());
    }

    @After
    public void stopServers() {
        System.clearProperty("innertube.api.root");
        System.clearProperty("updates.api.root");
        server.stop();
        feed.stop();
    }

    @Test
    public void checkingForUpdatesTellsUpToDateOrTheNewVersionTheFeedHolds() throws Exception {
        AppScreen screen = AppScreen.open();
        screen.show("settings/updates", R.string.check_for_updates_now);
        // Only the check's toasts count (the app's start may have told a failed visitor-data fetch).
        ShadowToast.reset();
        // The button: the last laid-out "Check for updates now" (the first is the card's row title).
        screen.tapLast("Check for updates now");
        screen.waitFor(texts -> ShadowToast.showedToast("App up to date"));
        assertTrue(ShadowToast.showedToast("App up to date"));

        feed.addRelease("1.17.0", new byte[]{3});
        ShadowToast.reset();
        // The button is enabled again once the first check is done.
        screen.tapLast("Check for updates now");
        screen.waitFor(texts -> ShadowToast.showedToast("Downloading update"));
        screen.close();
        // The new version is told, and its file goes to the download manager (the auto-check setting is on).
        assertTrue(ShadowToast.showedToast("New version available: 1.17.0"));
        assertTrue(ShadowToast.showedToast("Downloading update"));
        DownloadManager downloads = (DownloadManager) screen.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(feed.root() + "download/1.17.0.apk", String.valueOf(shadowOf(shadowOf(downloads).getRequest(0)).getUri()));
    }

    /** With the release feed holding a newer release than the app's, the app's start shows the update badge on home's account button. */
    @Test
    public void aNewerReleaseShowsTheUpdateBadge() throws Exception {
        feed.addRelease("1.17.0", new byte[]{3});
        AppScreen screen = AppScreen.open();
        boolean shown = screen.waitUntil(() -> badgeShown(screen.view.getRoot()));
        screen.close();
        assertTrue("the account button's badge shows the update", shown);
    }

    /** Whether a badged box's badge slot (the box laid out with the id "badge") holds a badge. */
    private static boolean badgeShown(LayoutNode node) {
        Object[] badge = new Object[1];
        node.modifier.foldIn(null, (unused, element) -> {
            if (element instanceof LayoutIdElement && "badge".equals(((LayoutIdElement) element).layoutId)) {
                badge[0] = element;
            }
            return null;
        });
        if (badge[0] != null && !node.children.isEmpty()) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (badgeShown(child)) {
                return true;
            }
        }
        return false;
    }
}
