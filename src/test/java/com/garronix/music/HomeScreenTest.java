package com.garronix.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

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

    /** A quick pick (a stored song related to one played lately) plays (its radio); tapped while it plays, it pauses. */
    @Test
    @org.robolectric.annotation.Config(shadows = com.garronix.music.playback.ClockedAudioTrack.class, qualifiers = "w800dp")
    public void aQuickPickPlaysAndATapOnItWhilePlayingPausesIt() throws Exception {
        // The stand-in knows Noon alone (ten minutes long): its radio holds Noon only.
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day", 600);
        AppScreen screen = AppScreen.open();
        screen.waitFor(shown -> shown.contains("Noon"));
        // First Light was played lately; its related song, stored as "Saved Noon", is a quick pick once home reloads.
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        screen.inDatabase(database -> {
            database.insert(new unnamed.SongEntity("v1", "First Light", 180, null, null, "Dawn", "Ann", false, null, now, null, false, null, 0L,
                    now, null, false, false, null, null, null, false));
            database.insert(new unnamed.SongEntity("v2", "Saved Noon", 180, null, null, "Day", "Bo", false, null, now, null, false, null, 0L,
                    now, null, false, false, null, null, null, false));
            database.insert(new unnamed.PlayEvent(0L, "v1", now.minusHours(1), 120000L));
            database.insert(new unnamed.RelatedSongMap("v1", "v2"));
        });
        screen.drag("Noon", 0, screen.view.getHeight() / 2f);
        screen.playFromHome("Saved Noon");
        androidx.media3.common.Player player = screen.service.get().getPlayer();
        assertTrue(screen.waitUntil(() -> "v2".equals(player.getCurrentMediaItem().mediaId)));
        // The player opened over home closes by back; the quick pick is tapped again, as the song plays.
        screen.back();
        screen.waitFor(shown -> !shown.contains("Lyrics not found"));
        screen.tap("Saved Noon");
        assertTrue("a tap on the playing quick pick pauses it", screen.waitUntil(() -> !player.getPlayWhenReady()));
        screen.close();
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
            database.insert(new unnamed.SongEntity("v2", "Noon", 180, null, null, "Day", "Bo", false, null, now, null, false, null, 0L,
                    now, null, true, false, null, null, null, false));
            database.insert(new unnamed.PlayEvent(0L, "v2", now.minusHours(2), 60000L));
        });
        // The user pulls the list down past the threshold and lets go.
        screen.drag("Noon", 0, screen.view.getHeight() / 2f);
        String basedOn = screen.activity.getString(R.string.daily_discover_based_on, "First Light");
        List<String> texts = screen.waitFor(shown -> shown.contains(basedOn));
        // Its card: the title, then the first song of First Light's radio that is not First Light, based on First Light.
        assertTrue(texts.toString(), texts.contains(screen.activity.getString(R.string.daily_discover)) && texts.contains(basedOn));
        assertTrue(texts.toString(), texts.indexOf("Noon") < texts.indexOf(basedOn) && texts.lastIndexOf("Noon") > texts.indexOf(
                screen.activity.getString(R.string.daily_discover)));
        // The list scrolls by a drag: dragged up, the card's foot (its based-on line) comes into view.
        assertNull(screen.bounds(basedOn));
        screen.drag("Bo", 0, -200);
        assertNotNull(screen.bounds(basedOn));
        // The carousel pages by a drag: its first card (Noon by Bo) dragged to the left, the second (based on Noon) is the current one.
        String basedOnNoon = screen.activity.getString(R.string.daily_discover_based_on, "Noon");
        assertFalse(texts.toString(), texts.contains(basedOnNoon));
        screen.drag("Bo", -250, 0);
        texts = screen.waitFor(shown -> shown.contains(basedOnNoon));
        assertTrue(texts.toString(), texts.contains(basedOnNoon) && !texts.contains(basedOn));
        screen.close();
    }

    /**
     * The home screen's shuffle button (the first commit's MultiActionFunction0 1, once named ShuffleAction) plays the
     * songs of the home's pool: here the forgotten favorite the database holds.
     */
    @Test
    public void theHomeShuffleButtonPlaysTheForgottenFavorite() throws Exception {
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        AppScreen screen = AppScreen.open();
        try {
            screen.waitFor(shown -> shown.contains("Noon"));
            // First Light was played much forty days ago and a little yesterday: a forgotten favorite.
            java.time.LocalDateTime now = java.time.LocalDateTime.now();
            screen.inDatabase(database -> {
                database.insert(new unnamed.SongEntity("v1", "First Light", 180, null, null, "Dawn", "Ann", false, null, now, null, false, null,
                        0L, now, null, false, false, null, null, null, false));
                database.insert(new unnamed.PlayEvent(0L, "v1", now.minusDays(40), 600000L));
                database.insert(new unnamed.PlayEvent(0L, "v1", now.minusDays(1), 1000L));
            });
            // The user pulls the list down past the threshold and lets go; the reloaded home holds the favorite.
            screen.drag("Noon", 0, screen.view.getHeight() / 2f);
            screen.tapIcon(R.drawable.shuffle);
            assertTrue(screen.waitUntil(() -> screen.musicService().getPlayer().getCurrentMediaItem() != null
                    && "v1".equals(screen.musicService().getPlayer().getCurrentMediaItem().mediaId)));
        } finally {
            screen.close();
        }
    }
}
