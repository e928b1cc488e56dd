package com.garronix.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.platform.AndroidComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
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
    public void theHomeTabShowsTheSongsOfTheOnlineHomePage() throws Exception {
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AndroidComposeView view = (AndroidComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        // The home page comes from the server on a background thread: wait for it, a frame at a time.
        for (int i = 0; i < 50 && !(texts.contains("First Light") && texts.contains("Noon")); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            texts.clear();
            AppScreen.collectTexts(view.getRoot(), texts);
        }
        assertTrue(texts.toString(), texts.contains("First Light") && texts.contains("Noon"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aHomePageThatFailsToLoadComesWithAPullToRefreshOnceTheServerAnswers() throws Exception {
        server.stop();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AndroidComposeView view = (AndroidComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = waitForTexts(view, 10);
        assertFalse(texts.toString(), texts.contains("First Light"));

        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        // The user pulls the list down past the threshold and lets go.
        NestedScrollConnection pull = pullState((androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag));
        assertNotNull(pull);
        pull.onPostScroll_DzOQY0M(0L, Float.floatToRawIntBits(10000.0F) & 0xFFFFFFFFL, 1);
        pull.onPreFling_QWom1Mo(0L, null);
        texts = waitForTexts(view, 50);
        assertTrue(texts.toString(), texts.contains("First Light"));
        controller.pause().stop().destroy();
    }

    @Test
    public void homeShowsADailyDiscoverCardBasedOnTheWeeksMostPlayedSong() throws Exception {
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        AppScreen screen = AppScreen.open();
        screen.waitFor(shown -> shown.contains("Noon"));
        // The database's most played song of the week is First Light; pulled, home reloads with its daily discover.
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        screen.inDatabase(database -> {
            database.insert(new unnamed.SongEntity("v1", "First Light", 180, null, null, "Dawn", "Ann", false, null, now, null, false, null, 0L,
                    now, null, true, false, null, null, null, false));
            database.insert(new unnamed.PlayEvent(0L, "v1", now.minusHours(1), 120000L));
        });
        NestedScrollConnection pull = pullState((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag));
        pull.onPostScroll_DzOQY0M(0L, Float.floatToRawIntBits(10000.0F) & 0xFFFFFFFFL, 1);
        pull.onPreFling_QWom1Mo(0L, null);
        String basedOn = screen.activity.getString(R.string.daily_discover_based_on, "First Light");
        List<String> texts = screen.waitFor(shown -> shown.contains(basedOn));
        // Its card: the title, then the first song of First Light's radio that is not First Light, based on First Light.
        assertTrue(texts.toString(), texts.contains(screen.activity.getString(R.string.daily_discover)) && texts.contains(basedOn));
        assertTrue(texts.toString(), texts.indexOf("Noon") < texts.indexOf(basedOn) && texts.lastIndexOf("Noon") > texts.indexOf(
                screen.activity.getString(R.string.daily_discover)));
        screen.close();
    }

    /** The texts on the screen once "First Light" shows, or after tries frames (100 ms apart) without it. */
    private static List<String> waitForTexts(AndroidComposeView view, int tries) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tries && !texts.contains("First Light"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            texts.clear();
            AppScreen.collectTexts(view.getRoot(), texts);
        }
        return texts;
    }

    /** The home screen's pull-to-refresh state, remembered in the composition or one of its subcompositions. */
    private static NestedScrollConnection pullState(androidx.compose.runtime.a composition) throws IllegalAccessException {
        return AppScreen.findSlot(composition,
                slot -> slot instanceof PullToRefreshState && slot instanceof NestedScrollConnection ? (NestedScrollConnection) slot : null);
    }
}
