package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.Player;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.InnerTubeServer;
import unnamed.MusicDatabase;
import unnamed.SongEntity;

/** Several songs of a song list chosen at once, and the several-songs menu's actions on them (on a tall screen: the list shows below the player bar). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h900dp")
public class SongSelectionTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void open() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        // Home lists these (the queue test plays from there); the other tests open the liked songs' list.
        server.addSong("v1", "First Song", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        server.addSong("v2", "Second Song", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        server.addSong("v3", "Third Song", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        screen = AppScreen.open();
        LocalDateTime now = LocalDateTime.now();
        CompletableFuture<Void> done = new CompletableFuture<>();
        screen.activity.database.executeTransaction(db -> {
            int minute = 0;
            for (String[] song : new String[][]{{"s1", "First Light"}, {"s2", "Second Wind"}, {"s3", "Third Way"}}) {
                ((MusicDatabase) db).insert(new SongEntity(song[0], song[1], 180, null, null, null, "Ann", false, null, now, null, true,
                        now.plusMinutes(minute++), 0L, now, null, false, false, null, null, null, false));
            }
            done.complete(null);
            return kotlin.Unit.INSTANCE;
        });
        done.get(5, TimeUnit.SECONDS);
    }

    @After
    public void close() {
        screen.close();
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    /**
     * Select turns the liked songs' list to choosing: a tap on a row chooses it (QueuePlayAction) and the header counts
     * them; the menu plays the chosen songs as a new queue (QueueActions kind 0), then adds another to it (kind 2).
     */
    @Test
    public void chosenSongsPlayAndGoToTheQueue() throws Exception {
        screen.show("auto_playlist/liked", texts -> texts.contains("Third Way"));
        tap("Select");
        // The rows nearest the top: the test's screen is short.
        tap("Third Way", 0);
        tap("Second Wind", 0);
        List<String> texts = screen.waitFor(list -> list.contains("2 songs"));
        assertTrue(texts.toString(), texts.contains("2 songs"));
        tap("More options");
        tap("Play");
        Player player = screen.service.get().getPlayer();
        waitUntil(() -> player.getMediaItemCount() == 2);
        assertEquals(List.of("s2", "s3"), sorted(ids(player)));
        // The queued items name the songs' artist (the media notification's second line).
        assertEquals("Ann", String.valueOf(player.getMediaItemAt(0).mediaMetadata.artist));

        tap("Select");
        // The list's row, not the player bar's title.
        tap("Third Way", 0);
        screen.waitFor(list -> list.contains("1 song"));
        tap("More options");
        tap("Add to queue");
        waitUntil(() -> player.getMediaItemCount() == 3);
        assertEquals("s3", player.getMediaItemAt(2).mediaId);
        assertTrue("choosing ends with the action", screen.waitFor(list -> list.contains("Select")).contains("Select"));
    }

    /** The menu's Like all flips the chosen songs' like (DispatchLambda2 23): they leave the liked songs' list. */
    @Test
    public void likeAllOnChosenLikedSongsTakesThemOutOfTheLikedSongs() throws Exception {
        screen.show("auto_playlist/liked", texts -> texts.contains("Third Way"));
        tap("Select");
        tap("Third Way", 0);
        tap("Second Wind", 0);
        screen.waitFor(list -> list.contains("2 songs"));
        tap("More options");
        tap(screen.activity.getString(R.string.like_all));
        List<String> texts = screen.waitFor(list -> list.contains("First Light") && !list.contains("Third Way") && !list.contains("Second Wind"));
        assertTrue(texts.toString(), texts.contains("First Light") && !texts.contains("Third Way") && !texts.contains("Second Wind"));
    }

    /** The menu's Download opens the chosen songs' formats; the picked one downloads them (DownloadRowClick 0). */
    @Test
    public void chosenSongsDownloadInAPickedFormat() throws Exception {
        // The stand-in's formats of the song: a WAV tone at 8000 bytes a second.
        server.addSong("s3", "Third Way", "UCann", "Ann", "MPREb_dawn", "Dawn", 3);
        screen.show("auto_playlist/liked", texts -> texts.contains("Third Way"));
        tap("Select");
        tap("Third Way", 0);
        screen.waitFor(list -> list.contains("1 song"));
        tap("More options");
        tap(screen.activity.getString(R.string.download));
        tap("64 kbps");
        androidx.media3.exoplayer.offline.DownloadRequest request = null;
        android.app.Application app = screen.activity.getApplication();
        for (android.content.Intent intent = shadowOf(app).getNextStartedService(); intent != null && request == null;
                intent = shadowOf(app).getNextStartedService()) {
            request = intent.getParcelableExtra(androidx.media3.exoplayer.offline.DownloadService.KEY_DOWNLOAD_REQUEST);
        }
        assertTrue(String.valueOf(request), request != null && "s3".equals(request.id) && "1".equals(new String(request.data)));
    }

    /** A song row dragged 300 px or more to the right plays it next; to the left, adds it to the queue (SwipeQueueAction). */
    @Test
    public void aSwipedSongRowGoesToTheQueue() throws Exception {
        screen.show("auto_playlist/liked", texts -> texts.contains("Third Way"));
        android.graphics.RectF second = screen.bounds("Second Wind");
        screen.dragFrom(second.left, second.centerY(), 400, 0);
        Player player = screen.service.get().getPlayer();
        waitUntil(() -> player.getMediaItemCount() == 1);
        android.graphics.RectF third = screen.bounds("Third Way");
        // From the row's right part, left of its more button.
        screen.dragFrom(screen.view.getWidth() * 0.75f, third.centerY(), -400, 0);
        waitUntil(() -> player.getMediaItemCount() == 2);
        assertEquals(List.of("s2", "s3"), ids(player));
    }

    /**
     * In the queue sheet, the select button starts choosing, taps on rows choose them, and the several-songs menu's
     * Delete removes their entries from the player's queue (QueueActions kind 1).
     */
    @Test
    @Config(shadows = com.garronix.music.playback.ClockedAudioTrack.class)
    public void chosenQueueEntriesAreRemoved() throws Exception {
        screen.playFromHome("First Song");
        Player player = screen.service.get().getPlayer();
        waitUntil(() -> player.getMediaItemCount() == 3);
        tap(screen.activity.getString(R.string.queue));
        screen.waitFor(texts -> texts.contains("Third Song"));
        tapNode(buttonsBeside("3 songs").get(0));
        // Rows after the playing one (the last "First Song" is not its row).
        tap("Second Song");
        tap("Third Song");
        List<LayoutNode> header = buttonsBeside("2 songs");
        // close, select all, more
        tapNode(header.get(header.size() - 1));
        tap(screen.activity.getString(R.string.delete));
        waitUntil(() -> player.getMediaItemCount() == 1);
        assertEquals(List.of("v1"), ids(player));
    }

    /** The clickable nodes of the nearest row around the text that holds any. */
    private List<LayoutNode> buttonsBeside(String text) throws Exception {
        screen.waitFor(list -> list.contains(text));
        List<LayoutNode> found = new ArrayList<>();
        findTexts(screen.view.getRoot(), text, found);
        List<LayoutNode> buttons = new ArrayList<>();
        for (LayoutNode node = found.get(found.size() - 1); node != null && buttons.isEmpty(); node = node.parentNode) {
            clickables(node, buttons);
        }
        return buttons;
    }

    private static void clickables(LayoutNode node, List<LayoutNode> out) {
        if (node.u() != null && node.u().getOrNull(unnamed.SemanticsKeys.ON_CLICK) != null) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            clickables(child, out);
        }
    }

    private static List<String> ids(Player player) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.add(player.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        java.util.Collections.sort(copy);
        return copy;
    }

    /** Taps the last laid-out node showing label (sheets come after the screen). */
    private void tap(String label) throws Exception {
        tap(label, -1);
    }

    /** Taps the laid-out node showing label at that place in tree order (from the end when negative). */
    private void tap(String label, int place) throws Exception {
        screen.waitFor(list -> list.contains(label));
        List<LayoutNode> found = new ArrayList<>();
        findTexts(screen.view.getRoot(), label, found);
        assertTrue(label, !found.isEmpty());
        tapNode(found.get(place < 0 ? found.size() + place : place));
    }

    private void tapNode(LayoutNode node) throws Exception {
        long position = node.outerCoordinator.positionInRoot();
        long size = node.outerCoordinator.getSize_YbymL2g();
        screen.tapAt((int) (position >> 32) + (int) (size >> 32) / 2f, (int) position + (int) size / 2f);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void findTexts(LayoutNode node, String text, List<LayoutNode> found) throws ReflectiveOperationException {
        if (AppScreen.findText(node, text) == node) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            findTexts(child, text, found);
        }
    }

    private void waitUntil(java.util.function.BooleanSupplier done) throws Exception {
        screen.waitUntil(done);
    }
}
