/*
 * Checks in Robolectric that the player bar's cast button opens the cast route dialog, and that a
 * route found while the dialog searches can be selected. The button is tapped by position, halfway
 * between the Queue and Lyrics labels. The first test idles the main looper until the dialog shows
 * its no devices text. The second adds a provider with one Cast route, taps its row and reads the
 * router's selected route. Each test starts its own server and, in finally, closes the screen,
 * resets the global router, clears the property and stops the server.
 */
package com.garronix.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.RectF;
import android.os.Looper;

import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastMediaControlIntent;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;

/** The player bar's cast button (its middle button, between Queue and Lyrics) opens the cast route dialog. */
@RunWith(RobolectricTestRunner.class)
public class CastButtonTest {
    @Test
    public void theCastButtonOpensTheCastRouteDialog() throws Exception {
        InnerTubeServer server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        AppScreen screen = AppScreen.open();
        try {
            screen.playFromHome("First Light");
            // Texts come from the app's resources, so they match whatever locale the test runs in.
            String queue = screen.activity.getString(R.string.queue);
            String lyrics = screen.activity.getString(R.string.lyrics);
            String noDevices = screen.activity.getString(R.string.cast_no_devices);
            List<String> texts = screen.waitFor(t -> t.contains(queue) && t.contains(lyrics));
            assertTrue("the player bar shows its buttons: " + texts, texts.contains(queue) && texts.contains(lyrics));
            // Before the tap the no devices text is absent, so its later appearance comes from the
            // dialog.
            assertFalse(texts.contains(noDevices));
            RectF left = screen.bounds(queue);
            RectF right = screen.bounds(lyrics);
            assertNotNull(left);
            assertNotNull(right);

            // Taps the gap between the two labels: with Queue's right edge at 300 and Lyrics' left
            // edge at 500, x is 400, at Queue's vertical center.
            screen.tapAt((left.right + right.left) / 2f, left.centerY());
            // The dialog searches for routes; with none found, it says so once the search time is over.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            texts = screen.waitFor(t -> t.contains(noDevices));
            assertTrue("the cast dialog is open: " + texts, texts.contains(noDevices));
        } finally {
            screen.close();
            // The app's media router is a process-wide one: the next test's app makes its own.
            MediaRouter.resetGlobalRouter();
            System.clearProperty("innertube.api.root");
            server.stop();
        }
    }

    @Test
    public void aCastRouteFoundByTheMediaRouterShowsAsARowThatATapSelects() throws Exception {
        InnerTubeServer server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        AppScreen screen = AppScreen.open();
        // Kept so the test can add a provider and later read the selected route.
        MediaRouter router = MediaRouter.getInstance(screen.activity);
        LivingRoom provider = new LivingRoom(screen.activity);
        try {
            screen.playFromHome("First Light");
            String queue = screen.activity.getString(R.string.queue);
            String lyrics = screen.activity.getString(R.string.lyrics);
            screen.waitFor(t -> t.contains(queue) && t.contains(lyrics));
            RectF left = screen.bounds(queue);
            screen.tapAt((left.right + screen.bounds(lyrics).left) / 2f, left.centerY());
            // While the dialog searches, the router finds a Cast receiver.
            router.addProvider(provider);
            List<String> texts = screen.waitFor(t -> t.contains("Living Room"));
            assertTrue("the found route shows as a row: " + texts, texts.contains("Living Room"));

            screen.tapLast("Living Room");
            assertTrue("a tap selects the route", screen.waitUntil(() -> "Living Room".equals(router.getSelectedRoute().getName())));
        } finally {
            // Reselects the default route before the provider is removed, so the selection no
            // longer points at Living Room.
            router.getDefaultRoute().select();
            router.removeProvider(provider);
            screen.close();
            MediaRouter.resetGlobalRouter();
            System.clearProperty("innertube.api.root");
            server.stop();
        }
    }

    /** A route provider with one Cast receiver, "Living Room". */
    private static final class LivingRoom extends MediaRouteProvider {
        /**
         * Publishes its one route at construction, with a Cast category control filter for the
         * given app id and remote playback, so the router sees it as soon as addProvider runs.
         */
        LivingRoom(Context context) {
            super(context);
            IntentFilter cast = new IntentFilter();
            cast.addCategory(CastMediaControlIntent.categoryForCast("CC1AD845"));
            setDescriptor(new MediaRouteProviderDescriptor.Builder()
                    .addRoute(new MediaRouteDescriptor.Builder("living-room", "Living Room").addControlFilter(cast)
                            .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE).build())
                    .build());
        }

        @Override
        public RouteController onCreateRouteController(String routeId) {
            // A controller with no overrides, whose inherited methods do nothing, so selecting the
            // route changes only the router's own selection.
            return new RouteController() {
            };
        }
    }
}
