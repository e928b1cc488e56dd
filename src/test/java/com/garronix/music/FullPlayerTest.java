package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.Player;

import com.garronix.music.playback.ClockedAudioTrack;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.ListQueue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ArtistEntity;
import unnamed.InnerTubeServer;
import unnamed.MediaItemExt;
import unnamed.MusicDatabase;
import unnamed.SemanticsConfig;
import unnamed.SemanticsKeys;
import unnamed.SongArtistMap;
import unnamed.SongEntity;
import unnamed.SongItem;

/**
 * The full player's progress loop (the first commit's PlaybackPollingLoop) runs only while the player is ready and
 * reads the player first 100 ms after it starts. Media3's audio renderer is ready only while its audio track holds
 * data not yet played. Robolectric's audio track counts every byte written as played, and with ClockedAudioTrack (its
 * head follows the simulated clock) Media3 still moves its estimate of the head on with the real clock (System.nanoTime),
 * past what was written: either way a playing player goes back to buffering every few simulated ms, before the loop
 * reads it. So the progress is checked while the player is paused (ClockedAudioTrack keeps its head still then, with
 * the data written ahead of it, and the player stays ready).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ClockedAudioTrack.class, qualifiers = "h1000dp")
public class FullPlayerTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 600);
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 600);
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void thePlayerBarExpandsToTheFullPlayerWhoseControlsDriveTheServicesPlayer() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.playFromHome("First Light");
            Player player = screen.musicService().getPlayer();
            waitUntil(screen, () -> player.getPlaybackState() == Player.STATE_READY && player.getMediaItemCount() == 2 && playerRow(screen) != null);

            // The collapsed sheet's row shows the song; a tap on it opens the full player.
            LayoutNode row = playerRow(screen);
            assertNotNull("no player row", row);
            tap(screen, row);
            screen.waitUntil(() -> fullPlayer(screen.view.getRoot()) != null);
            LayoutNode full = fullPlayer(screen.view.getRoot());
            assertNotNull("no full player", full);
            List<LayoutNode> buttons = new ArrayList<>();
            clickables(full, buttons);
            // Collapse, then the controls: shuffle, previous, play/pause, next, repeat, like, more.
            assertEquals(8, buttons.size());
            // The artwork card: its swipe handler is on the service's player.
            unnamed.ArtworkSwipeHandler card = AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag),
                    slot -> slot instanceof unnamed.ArtworkSwipeHandler ? (unnamed.ArtworkSwipeHandler) slot : null);
            assertTrue("the full player shows the artwork card", card != null && card.listener.player == player);

            // Play/pause shows pause while the player plays, and play once it is paused.
            assertNotNull("play/pause shows pause while playing", AppScreen.iconNode(full, R.drawable.pause));
            tap(screen, buttons.get(3));
            assertFalse("play/pause pauses the playing player", player.getPlayWhenReady());
            waitUntil(screen, () -> AppScreen.iconNode(fullPlayer(screen.view.getRoot()), R.drawable.pause) == null);
            assertNotNull("play/pause shows play while paused", AppScreen.iconNode(fullPlayer(screen.view.getRoot()), R.drawable.play));
            // The progress and the song's length follow the player: its progress loop runs while the player is ready,
            // as the paused player stays (its audio track keeps what it was given; see the class comment).
            List<String> texts = screen.waitFor(t -> t.contains("10:00"));
            assertTrue("the full player shows the song, its artist and its length: " + texts,
                    texts.contains("First Light") && texts.contains("Ann") && texts.contains("10:00"));
            // A tap on the seek bar at 0:30.5 of its 10:00 width seeks there.
            tap(screen, seekBar(full), 30500f / 600000);
            assertTrue("the seek bar seeks: " + player.getCurrentPosition(), Math.abs(player.getCurrentPosition() - 30000) < 1000);
            waitUntil(screen, () -> textsOf(screen).containsAll(List.of("0:30", "10:00")));
            assertTrue("the full player shows the progress and the length: " + textsOf(screen), textsOf(screen).containsAll(List.of("0:30", "10:00")));
            tap(screen, buttons.get(3));
            assertTrue("play/pause plays the paused player", player.getPlayWhenReady());

            tap(screen, buttons.get(4));
            assertEquals("next", "v2", player.getCurrentMediaItem().mediaId);
            // Previous goes back to the first song, or restarts this one when more than 3 s of it played (the
            // stand-in's audio track counts every byte written as played, so that can come fast).
            long before = player.getCurrentPosition();
            tap(screen, buttons.get(2));
            assertTrue("previous", "v1".equals(player.getCurrentMediaItem().mediaId) || before > 3000 && player.getCurrentPosition() < before);
            tap(screen, buttons.get(1));
            assertTrue("shuffle", player.getShuffleModeEnabled());
            tap(screen, buttons.get(5));
            assertTrue("repeat", player.getRepeatMode() != Player.REPEAT_MODE_OFF);

            String playing = player.getCurrentMediaItem().mediaId;
            tap(screen, buttons.get(6));
            MusicDatabase database = screen.activity.database;
            waitUntil(screen, () -> liked(database, playing));
            assertTrue("like stores the playing song liked", liked(database, playing));

            tap(screen, buttons.get(0));
            waitUntil(screen, () -> fullPlayer(screen.view.getRoot()) == null);
            assertTrue("collapse closes the full player", fullPlayer(screen.view.getRoot()) == null);
        } finally {
            screen.close();
        }
    }

    @Test
    public void theFullPlayersMoreButtonOpensThePlayingSongsMenuWhoseEntriesRun() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            // The more button shows the playing item's menu sheet; its "view artist" opens a picker of the song's two
            // artists, and the picked one's page opens.
            openPlayingSongsMenu(screen);
            String viewArtist = screen.activity.getString(R.string.view_artist);
            screen.waitFor(t -> t.contains(viewArtist));
            screen.tap(viewArtist);
            screen.waitFor(t -> t.contains("Bea"));
            screen.tapLast("Bea");
            waitUntil(screen, () -> {
                try {
                    return screen.route().startsWith("artist/");
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
            assertTrue("the menu's entry opens the artist: " + screen.route(), screen.route().startsWith("artist/"));
            assertEquals("UCbea", screen.routeArgument("artistId"));
        } finally {
            screen.close();
        }
    }

    /** A song whose stream fails shows the player's error card in the full player; its Retry prepares the player again. */
    @Test
    public void theFullPlayerShowsThePlayersErrorAndItsRetryPlaysTheSongOnceItsStreamAnswers() throws Exception {
        server.failStream("v1", true);
        server.failStream("v2", true);
        AppScreen screen = AppScreen.open();
        try {
            screen.playFromHome("First Light");
            Player player = screen.musicService().getPlayer();
            waitUntil(screen, () -> player.getPlayerError() != null && playerRow(screen) != null);
            assertNotNull("the failing stream fails the player", player.getPlayerError());
            tap(screen, playerRow(screen));
            String retry = screen.activity.getString(R.string.retry);
            List<String> texts = screen.waitFor(t -> t.contains(retry));
            assertTrue("the full player shows the error with Retry: " + texts, texts.contains(retry));

            server.failStream("v1", false);
            server.failStream("v2", false);
            screen.tap(retry);
            waitUntil(screen, () -> player.getPlayerError() == null && player.getPlaybackState() == Player.STATE_READY);
            assertEquals("Retry prepares the player, which plays the song", Player.STATE_READY, player.getPlaybackState());
            texts = screen.waitFor(t -> !t.contains(retry));
            assertFalse("the error card leaves: " + texts, texts.contains(retry));
        } finally {
            screen.close();
        }
    }

    /** The playing song's menu: Start radio plays the song's radio (its watch queue from the server) in place of the queue. */
    @Test
    public void thePlayingSongsMenuStartsItsRadio() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            Player player = openPlayingSongsMenu(screen);
            String startRadio = screen.activity.getString(R.string.start_radio);
            screen.waitFor(t -> t.contains(startRadio));
            screen.tap(startRadio);
            waitUntil(screen, () -> player.getMediaItemCount() == 2);
            assertEquals("the radio holds the song and the rest of its album", 2, player.getMediaItemCount());
            assertEquals("v1", player.getMediaItemAt(0).mediaId);
            assertEquals("v2", player.getMediaItemAt(1).mediaId);
        } finally {
            screen.close();
        }
    }

    /** The playing song's menu: Subscribe subscribes to the song's first artist, and the row then reads Subscribed. */
    @Test
    public void thePlayingSongsMenuSubscribesToItsArtist() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            openPlayingSongsMenu(screen);
            String subscribe = screen.activity.getString(R.string.subscribe);
            String subscribed = screen.activity.getString(R.string.subscribed);
            screen.waitFor(t -> t.contains(subscribe));
            screen.tap(subscribe);
            MusicDatabase database = screen.activity.database;
            waitUntil(screen, () -> ((unnamed.ArtistResult) AppScreen.first(database.artist("UCann"))).artist.bookmarkedAt != null);
            assertNotNull("the artist is stored subscribed", ((unnamed.ArtistResult) AppScreen.first(database.artist("UCann"))).artist.bookmarkedAt);
            List<String> texts = screen.waitFor(t -> t.contains(subscribed));
            assertTrue(texts.toString(), texts.contains(subscribed));
        } finally {
            screen.close();
        }
    }

    /** The playing song's menu: Tempo and pitch opens its dialog; its add button raises the pitch by semitones, Reset puts it back. */
    @Test
    public void thePlayingSongsMenuSetsThePlayersTempoAndPitch() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            Player player = openPlayingSongsMenu(screen);
            String tempoAndPitch = screen.activity.getString(R.string.tempo_and_pitch);
            screen.waitFor(t -> t.contains(tempoAndPitch));
            screen.tap(tempoAndPitch);
            List<String> texts = screen.waitFor(t -> t.contains("1.00x") && t.contains("+0"));
            assertTrue("the dialog shows the tempo and the pitch: " + texts, texts.contains("1.00x") && texts.contains("+0"));
            screen.tapIcon(R.drawable.add);
            screen.tapIcon(R.drawable.add);
            waitUntil(screen, () -> Math.abs(player.getPlaybackParameters().pitch - Math.pow(2, 2 / 12.0)) < 0.001);
            assertEquals("two semitones up", Math.pow(2, 2 / 12.0), player.getPlaybackParameters().pitch, 0.001);
            assertTrue(screen.texts().contains("+2"));
            screen.tapLast(screen.activity.getString(R.string.reset));
            waitUntil(screen, () -> player.getPlaybackParameters().pitch == 1.0f);
            assertEquals("Reset puts the pitch back", 1.0f, player.getPlaybackParameters().pitch, 0.0f);
            assertEquals(1.0f, player.getPlaybackParameters().speed, 0.0f);
        } finally {
            screen.close();
        }
    }

    /**
     * The library's First Light (by Ann and Bea) playing from a queue of itself, the full player open and its more button's
     * menu of the playing song shown; the service's player.
     */
    private static Player openPlayingSongsMenu(AppScreen screen) throws Exception {
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            database.insert(new SongEntity("v1", "First Light", 600, null, null, null, "Ann & Bea", false, null, now, null, false, null, 0L,
                    now, null, false, false, null, null, null, false));
            database.insert(new ArtistEntity("UCann", "Ann", null, null, now, null));
            database.insert(new ArtistEntity("UCbea", "Bea", null, null, now, null));
            database.insert(new SongArtistMap("v1", "UCann", 0));
            database.insert(new SongArtistMap("v1", "UCbea", 1));
        });
        SongItem song = (SongItem) AppScreen.first(screen.activity.database.dao.song("v1"));
        MusicService service = screen.musicService();
        service.setQueue(new ListQueue(null, List.of(MediaItemExt.songToMediaItem(song)), 0, 0L), true, false);
        Player player = service.getPlayer();
        waitUntil(screen, () -> player.getPlaybackState() == Player.STATE_READY && playerRow(screen, "Ann & Bea") != null);
        tap(screen, playerRow(screen, "Ann & Bea"));
        screen.waitUntil(() -> fullPlayer(screen.view.getRoot()) != null);
        List<LayoutNode> buttons = new ArrayList<>();
        clickables(fullPlayer(screen.view.getRoot()), buttons);
        tap(screen, buttons.get(buttons.size() - 1));
        return player;
    }

    @Test
    public void aSwipeRightOnTheMiniPlayerOfTheLastSongGoesBackToThePreviousSong() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.playFromHome("First Light");
            Player player = screen.musicService().getPlayer();
            waitUntil(screen, () -> player.getMediaItemCount() == 2 && playerRow(screen) != null);
            // The full player's next goes to the queue's last song, its collapse button back to the mini player.
            tap(screen, playerRow(screen));
            waitUntil(screen, () -> fullPlayer(screen.view.getRoot()) != null);
            List<LayoutNode> buttons = new ArrayList<>();
            clickables(fullPlayer(screen.view.getRoot()), buttons);
            tap(screen, buttons.get(4));
            tap(screen, buttons.get(0));
            waitUntil(screen, () -> fullPlayer(screen.view.getRoot()) == null && songRow(screen, "Second Light") != null);
            LayoutNode row = songRow(screen, "Second Light");
            long position = row.outerCoordinator.positionInRoot();
            long size = row.outerCoordinator.getSize_YbymL2g();
            screen.dragFrom((int) (position >> 32) + (int) (size >> 32) / 2f, (int) position + (int) size / 2f, screen.view.getWidth() * 0.6f, 0);
            waitUntil(screen, () -> "v1".equals(player.getCurrentMediaItem().mediaId));
            assertEquals("v1", player.getCurrentMediaItem().mediaId);
        } finally {
            screen.close();
        }
    }

    @Test
    public void aSwipeOnTheMiniPlayerSkipsToTheNextSong() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            screen.playFromHome("First Light");
            Player player = screen.musicService().getPlayer();
            waitUntil(screen, () -> player.getMediaItemCount() == 2 && playerRow(screen) != null);
            LayoutNode row = playerRow(screen);
            long position = row.outerCoordinator.positionInRoot();
            long size = row.outerCoordinator.getSize_YbymL2g();
            screen.dragFrom((int) (position >> 32) + (int) (size >> 32) / 2f, (int) position + (int) size / 2f, -screen.view.getWidth() * 0.6f, 0);
            waitUntil(screen, () -> "v2".equals(player.getCurrentMediaItem().mediaId));
            assertEquals("v2", player.getCurrentMediaItem().mediaId);
        } finally {
            screen.close();
        }
    }

    @Test
    @Config(qualifiers = "w1000dp-h1000dp")
    public void aSongPlayedFromHomeUntilTheNextStartsIsListedByHistoryAndCountedByStats() throws Exception {
        // A short song (3 s), played from home (wide enough for its third row) until the player moves on to the next one.
        server.addSong("v0", "Dawn Chorus", "UCann", "Ann", "MPREb_dawn", "Dawn", 3);
        AppScreen screen = AppScreen.open();
        try {
            screen.playFromHome("Dawn Chorus");
            Player player = screen.musicService().getPlayer();
            player.play();
            for (int i = 0; i < 10 && player.getCurrentMediaItemIndex() == 0; i++) {
                waitUntil(screen, () -> player.getCurrentMediaItemIndex() > 0);
            }
            assertTrue("the next song starts", player.getCurrentMediaItemIndex() > 0);

            List<String> history = screen.show("history", t -> t.contains("Dawn Chorus"));
            assertTrue("the history lists the played song: " + history, history.contains("Dawn Chorus"));
            List<String> stats = screen.show("stats", t -> t.contains("Dawn Chorus"));
            assertTrue("the stats count the played song: " + stats, stats.contains("Dawn Chorus"));
        } finally {
            screen.close();
        }
    }

    /** A played song's artist is stored under the channel id the song came with, so the history's "View artist" opens it. */
    @Test
    @Config(qualifiers = "w1000dp-h1000dp")
    public void aSongPlayedFromHomeKeepsItsArtistsChannelSoTheHistorysViewArtistOpensIt() throws Exception {
        server.addSong("v0", "Dawn Chorus", "UCbo", "Bo", "MPREb_dawn", "Dawn", 3);
        AppScreen screen = AppScreen.open();
        try {
            screen.playFromHome("Dawn Chorus");
            Player player = screen.musicService().getPlayer();
            player.play();
            for (int i = 0; i < 10 && player.getCurrentMediaItemIndex() == 0; i++) {
                waitUntil(screen, () -> player.getCurrentMediaItemIndex() > 0);
            }
            screen.show("history", t -> t.contains("Dawn Chorus"));
            screen.longPress("Dawn Chorus");
            String viewArtist = screen.activity.getString(R.string.view_artist);
            screen.waitFor(t -> t.contains(viewArtist));
            screen.tapLast(viewArtist);
            assertTrue(screen.waitForRoute(route -> route.startsWith("artist/")));
            assertEquals("UCbo", screen.routeArgument("artistId"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void theStatsMonthPageChartsThePartsOfTheDayAndItsShareButtonSharesTheTimeListened() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                database.insert(new SongEntity("v1", "First Light", 600, null, null, null, "Ann", false, null, now, null, false, null, 900000L,
                        now, null, false, false, null, null, null, false));
                database.insert(new unnamed.PlayEvent(0, "v1", now, 900000L));
            });
            String timeListened = screen.activity.getString(R.string.time_listened);
            screen.show("stats", t -> t.contains(timeListened));
            screen.tap(timeListened);
            // The month's chart names the parts of the day; the top bar's share button shares the month's 15 minutes.
            String morning = screen.activity.getString(R.string.sound_capsule_period_morning);
            List<String> texts = screen.waitFor(t -> t.contains(morning) && t.contains("15"));
            assertTrue("the chart names the parts of the day: " + texts, texts.contains(morning)
                    && texts.contains(screen.activity.getString(R.string.sound_capsule_period_night)));
            screen.tapIcon(R.drawable.share);
            android.content.Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
            assertNotNull("the share button starts a chooser", chooser);
            String shared = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                    .getStringExtra(android.content.Intent.EXTRA_TEXT);
            assertTrue(shared, shared.startsWith(timeListened) && shared.contains(screen.activity.getString(R.string.sound_capsule_minutes_value, "15")));
        } finally {
            screen.close();
        }
    }

    /** The month page's "Music for right now" block (ContentLambda7 4): its Play plays the month's top song of the part of the day. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1200dp")
    public void theStatsMonthPagesMusicForRightNowPlaysTheMonthsTopSong() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> {
                database.insert(new SongEntity("v1", "First Light", 600, null, null, null, "Ann", false, null, now, null, false, null, 900000L,
                        now, null, false, false, null, null, null, false));
                database.insert(new unnamed.PlayEvent(0, "v1", now, 900000L));
            });
            String timeListened = screen.activity.getString(R.string.time_listened);
            screen.show("stats", t -> t.contains(timeListened));
            screen.tap(timeListened);
            String rightNow = screen.activity.getString(R.string.sound_capsule_music_for_right_now);
            screen.dragUntilShown(rightNow);
            // The card counts the month's songs of the part of the day (just before its Play) once the capsule has them.
            String play = screen.activity.getString(R.string.play);
            screen.waitFor(t -> t.lastIndexOf(play) > 0 && "1".equals(t.get(t.lastIndexOf(play) - 1)));
            // The block slides in (ExpandableInfoBlock): its Play is tapped once it stays where it is.
            android.graphics.RectF[] last = new android.graphics.RectF[1];
            screen.waitUntil(() -> {
                try {
                    android.graphics.RectF now2 = screen.bounds(play);
                    boolean still = now2 != null && now2.equals(last[0]);
                    last[0] = now2;
                    return still;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
            screen.tapLast(play);
            androidx.media3.common.Player player = screen.service.get().getPlayer();
            assertTrue("the block's Play starts the song", screen.waitUntil(() -> player.getMediaItemCount() > 0));
            assertEquals("v1", player.getMediaItemAt(0).mediaId);
        } finally {
            screen.close();
        }
    }

    private static void waitUntil(AppScreen screen, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Whether the library has the song liked (read off the main thread, as Room asks). */
    private static boolean liked(MusicDatabase database, String id) {
        boolean[] liked = new boolean[1];
        Thread reader = new Thread(() -> {
            SongItem song = database.getSongByIdBlocking(id);
            liked[0] = song != null && song.song.liked;
        });
        reader.start();
        try {
            reader.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return liked[0];
    }

    private static List<String> textsOf(AppScreen screen) {
        try {
            List<String> texts = new ArrayList<>();
            AppScreen.collectTexts(screen.view.getRoot(), texts);
            return texts;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Picks option in the appearance page's row titled by titleRes (whose sheet closes, so that other, one of the sheet's
     * options, no longer shows), plays First Light from home and opens the full player.
     */
    private static void pickInAppearanceAndOpenTheFullPlayer(AppScreen screen, int titleRes, String option, String other) throws Exception {
        String title = screen.activity.getString(titleRes);
        screen.show("settings/appearance", t -> t.contains(title));
        screen.tap(title);
        screen.waitFor(t -> t.contains(option));
        screen.tapLast(option);
        screen.waitFor(t -> t.contains(option) && !t.contains(other));
        screen.back();
        screen.waitForRoute("home"::equals);
        screen.playFromHome("First Light");
        Player player = screen.musicService().getPlayer();
        waitUntil(screen, () -> player.getPlaybackState() == Player.STATE_READY && playerRow(screen) != null);
        tap(screen, playerRow(screen));
        screen.waitUntil(() -> fullPlayer(screen.view.getRoot()) != null);
    }

    /**
     * With BLUR picked as the player background style on the appearance page, the full player lies over its backdrop:
     * the song's artwork, darkened by a 30 % black scrim, as large as the player.
     */
    @Test
    public void theBlurPlayerBackgroundStylePickedInTheAppearancePageDarkensTheFullPlayersBackdrop() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            pickInAppearanceAndOpenTheFullPlayer(screen, R.string.player_background_style, "BLUR", "GRADIENT");
            LayoutNode box = fullPlayer(screen.view.getRoot()).parentNode;
            assertEquals("the backdrop and the player", 2, box.children.size());
            LayoutNode backdrop = box.children.get(0);
            assertEquals(box.outerCoordinator.getSize_YbymL2g(), backdrop.outerCoordinator.getSize_YbymL2g());
            assertTrue("the backdrop is darkened", withBackground(backdrop, unnamed.ColorComponents.c(0.3f, unnamed.ColorValue.b)));
        } finally {
            screen.close();
        }
    }

    /**
     * With Squiggly picked as the player slider style on the appearance page, the full player's seek bar lays out the first
     * commit's squiggly track (DensityHelperLegacy.SquigglesProgress, its wave built by CornerPathDraw in a cache draw),
     * which draws; a tap on it still seeks.
     */
    @Test
    public void theSquigglySliderStylePickedInTheAppearancePageMakesTheSeekBarASquiggleThatSeeks() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            pickInAppearanceAndOpenTheFullPlayer(screen, R.string.player_slider_style, "Squiggly", "Slim");
            Player player = screen.musicService().getPlayer();
            List<LayoutNode> buttons = new ArrayList<>();
            clickables(fullPlayer(screen.view.getRoot()), buttons);
            tap(screen, buttons.get(3));
            screen.waitFor(t -> t.contains("10:00"));

            LayoutNode seekBar = seekBar(screen.view.getRoot());
            unnamed.CacheDrawModifierNodeImpl wave = squiggle(seekBar);
            assertNotNull("the seek bar's track is the squiggle", wave);
            seekBar.outerCoordinator.A(unnamed.CanvasWrapper.fromBitmap(new unnamed.AndroidBitmapHolder(
                    android.graphics.Bitmap.createBitmap(screen.view.getWidth(), 200, android.graphics.Bitmap.Config.ARGB_8888))), null);
            assertNotNull("the squiggle draws its wave", wave.cacheScope.drawResult);
            tap(screen, seekBar, 30500f / 600000);
            assertTrue("the seek bar seeks: " + player.getCurrentPosition(), Math.abs(player.getCurrentPosition() - 30000) < 1000);
        } finally {
            screen.close();
        }
    }

    /** The cache-draw node of the squiggle's wave (CornerPathDraw) on node or under it; null when there is none. */
    private static unnamed.CacheDrawModifierNodeImpl squiggle(LayoutNode node) {
        for (unnamed.ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof unnamed.CacheDrawModifierNodeImpl && ((unnamed.CacheDrawModifierNodeImpl) m).block instanceof unnamed.CornerPathDraw) {
                return (unnamed.CacheDrawModifierNodeImpl) m;
            }
        }
        for (LayoutNode child : node.children) {
            unnamed.CacheDrawModifierNodeImpl found = squiggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether node or a node under it has a background of that color. */
    private static boolean withBackground(LayoutNode node, long color) throws ReflectiveOperationException {
        java.util.List<Object> elements = new ArrayList<>();
        node.modifier.foldIn(elements, (list, element) -> {
            elements.add(element);
            return list;
        });
        for (Object element : elements) {
            if (element.getClass().getName().equals("unnamed.BackgroundModifiers$BackgroundElement")) {
                java.lang.reflect.Field field = element.getClass().getDeclaredField("color");
                field.setAccessible(true);
                if (field.getLong(element) == color) {
                    return true;
                }
            }
        }
        for (LayoutNode child : node.children) {
            if (withBackground(child, color)) {
                return true;
            }
        }
        return false;
    }

    private static void tap(AppScreen screen, LayoutNode node) throws Exception {
        tap(screen, node, 0.5f);
    }

    /** A tap on node at that fraction of its width, halfway down. */
    private static void tap(AppScreen screen, LayoutNode node, float fraction) throws Exception {
        long position = node.outerCoordinator.positionInRoot();
        long size = node.outerCoordinator.getSize_YbymL2g();
        screen.tapAt((int) (position >> 32) + (int) (size >> 32) * fraction, (int) position + (int) size / 2f);
    }

    /** The full player: the column that holds the seek bar; null while none is shown. */
    private static LayoutNode fullPlayer(LayoutNode node) {
        LayoutNode seekBar = seekBar(node);
        return seekBar == null ? null : seekBar.parentNode;
    }

    /** The seek bar: the node with a SetProgress action; null while none is shown. */
    private static LayoutNode seekBar(LayoutNode node) {
        SemanticsConfig semantics = node.u();
        if (semantics != null && semantics.getOrNull(SemanticsKeys.SET_PROGRESS) != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = seekBar(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The collapsed player sheet's row showing the first song by Ann; null while none does. */
    private static LayoutNode playerRow(AppScreen screen) {
        return playerRow(screen, "Ann");
    }

    /** The collapsed player sheet's row showing the first song and that artist text; null while none does. */

    private static LayoutNode playerRow(AppScreen screen, String artist) {
        try {
            return clickableShowing(screen.view.getRoot(), List.of("First Light", artist));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The collapsed player sheet's row showing the song titled title by Ann; null while none does. */
    private static LayoutNode songRow(AppScreen screen, String title) {
        try {
            return clickableShowing(screen.view.getRoot(), List.of(title, "Ann"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The node with a click action that lays out just these texts. */
    private static LayoutNode clickableShowing(LayoutNode node, List<String> shown) throws ReflectiveOperationException {
        SemanticsConfig semantics = node.u();
        List<String> texts = new ArrayList<>();
        AppScreen.collectTexts(node, texts);
        if (semantics != null && semantics.getOrNull(SemanticsKeys.ON_CLICK) != null && texts.equals(shown)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickableShowing(child, shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nodes with a click action under node, in tree order. */
    private static void clickables(LayoutNode node, List<LayoutNode> out) {
        SemanticsConfig semantics = node.u();
        if (semantics != null && semantics.getOrNull(SemanticsKeys.ON_CLICK) != null) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            clickables(child, out);
        }
    }
}
