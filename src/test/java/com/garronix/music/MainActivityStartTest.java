package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garronix.music.playback.MusicService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.ComposerImpl;
import unnamed.NavBarTab;
import unnamed.InnerTubeServer;
import unnamed.Navigator2;
import unnamed.RoleHolder;
import unnamed.SearchSemanticsKeys;
import unnamed.SemanticsConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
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
    public void startInjectsTheDatabaseComposesTheMainScreenOpensTheHomeTabAndConnectsThePlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, MusicService.class);
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class),
                service.get().onBind(bind));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.database);
        AndroidComposeView view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(NavBarTab.mainTabs.size(), countTabs(view.getRoot()));
        assertNotNull(activity.getPlayerConnection());
        assertEquals("home", navController(view).getCurrentDestination().getRoute());
        // The start asks for the notification permission (its result goes to the first commit's ThrowHelpers).
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        controller.pause().stop().destroy();
        service.destroy();
    }

    /** The app hands the stored account cookie and id to the InnerTube client: a signed-in request carries the cookie. */
    @Test
    public void theStoredCookieGoesWithTheSignedInRequests() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestSettings.put(app, unnamed.PreferenceKeys.COOKIES, "SAPISID=abc; HSID=def");
        // A stored account id ending in the delimiter is the account itself.
        TestSettings.put(app, unnamed.PreferenceKeys.syncIdKey, "id1||");
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addPlaylist("PL1", "Road Mix", "v1");
        AppScreen screen = AppScreen.open();
        try {
            // The app's start hands the stored cookie to the client off the main thread; a page opened before that
            // sends its request without it.
            assertTrue(screen.waitUntil(() -> "SAPISID=abc; HSID=def".equals(unnamed.YouTube.cookieHolder.cookie)));
            assertTrue(screen.waitUntil(() -> "id1".equals(unnamed.YouTube.cookieHolder.dataSyncId)));
            // An online playlist is read as the signed-in account sees it.
            screen.show("online_playlist/PL1", texts -> texts.contains("First Light"));
            assertTrue(screen.waitUntil(() -> server.sawCookie("SAPISID=abc; HSID=def")));
        } finally {
            screen.close();
        }
    }

    /**
     * The InnerTube client's requests (the home page's, at the app's start) ask for JSON in US English, uncached, and
     * offer gzip and deflate (the first commit's client set-up, ActionDispatcher 25 and 27); each comes from the music
     * site (its per-request headers, SyncActionFunction 2).
     */
    @Test
    public void theHomePagesRequestsCarryTheClientsLanguageCacheAndEncodingHeaders() throws Exception {
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        AppScreen screen = AppScreen.open();
        try {
            screen.waitFor(texts -> texts.contains("First Light"));
            assertTrue(server.sawHeader("Accept", "application/json"));
            assertTrue(server.sawHeader("Accept-Language", "en-US,en;q=0.9"));
            assertTrue(server.sawHeader("Cache-Control", "no-cache"));
            assertTrue(server.sawHeader("Accept-Encoding", "gzip;q=0.9,deflate;q=0.8"));
            assertTrue(server.sawHeader("X-Origin", "https://music.youtube.com"));
            assertTrue(server.sawHeader("Referer", "https://music.youtube.com/"));
        } finally {
            screen.close();
        }
    }

    /** Started by a watch link, the app plays the linked song, as it does with the link as a new intent. */
    @Test
    public void theAppStartedByAWatchLinkPlaysTheLinkedSong() throws Exception {
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, MusicService.class);
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class),
                service.get().onBind(bind));
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.youtube.com/watch?v=v1"), app, MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        try {
            androidx.media3.common.Player player = service.get().getPlayer();
            for (int i = 0; i < 100 && player.getCurrentMediaItem() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            }
            assertNotNull("the linked song plays", player.getCurrentMediaItem());
            assertEquals("v1", player.getCurrentMediaItem().mediaId);
        } finally {
            controller.pause().stop().destroy();
            service.destroy();
        }
    }

    /** The navigation controller the main screen remembers (in the subcomposition of its box with constraints). */
    private static Navigator2 navController(AndroidComposeView view) throws IllegalAccessException {
        Navigator2 found = navController((androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag));
        assertNotNull(found);
        return found;
    }

    private static Navigator2 navController(androidx.compose.runtime.a composition) throws IllegalAccessException {
        ComposerImpl composer = composition.getComposer();
        composer.slotTable.openReader();
        for (Object slot : composer.slotTable.slots) {
            if (slot instanceof Navigator2) {
                return (Navigator2) slot;
            }
            for (java.lang.reflect.Field field : slot == null ? new java.lang.reflect.Field[0] : slot.getClass().getDeclaredFields()) {
                if (field.getType() == androidx.compose.runtime.a.class) {
                    field.setAccessible(true);
                    Object sub = field.get(slot);
                    Navigator2 found = sub == null ? null : navController((androidx.compose.runtime.a) sub);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** The navigation bar's items: the nodes whose semantics give them the Tab role. */
    private static int countTabs(LayoutNode node) {
        SemanticsConfig semantics = node.u();
        int count = semantics != null && new RoleHolder(4).equals(semantics.getOrNull(SearchSemanticsKeys.Role)) ? 1 : 0;
        for (LayoutNode child : node.children) {
            count += countTabs(child);
        }
        return count;
    }
}
