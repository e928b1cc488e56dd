package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.Player;

import com.garronix.music.playback.ClockedAudioTrack;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.InnerTubeServer;
import unnamed.SemanticsKeys;
import unnamed.TextLayoutElement;

/** The queue sheet's row actions; the audio track plays with the simulated clock, so a tapped song does not run out at once. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ClockedAudioTrack.class)
public class QueueActionsTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        server.addSong("v3", "Third Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void aTapOnAQueueRowPlaysItAndItsRemoveButtonRemovesIt() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            Player player = openQueue(screen);

            // Home lists the held songs too: the queue sheet's rows come last.
            RectF second = lastBounds(screen.view.getRoot(), "Second Light");
            screen.tapAt(second.centerX(), second.centerY());
            waitUntil(() -> player.getCurrentMediaItemIndex() == 1);
            assertEquals("a tap on a queue row plays it", "v2", player.getCurrentMediaItem().mediaId);

            // The first song's row (the player bar now shows the second): its remove button (after its more button)
            // removes its entry, as a swipe on the row does (the first commit's PlayerRemovalHandler).
            LayoutNode row = lastNode(screen.view.getRoot(), "First Light", null);
            while (row != null && (row.u() == null || row.u().getOrNull(SemanticsKeys.ON_CLICK) == null)) {
                row = row.parentNode;
            }
            List<LayoutNode> buttons = new ArrayList<>();
            clickables(row, buttons);
            assertEquals("the row, its more button and its remove button", 3, buttons.size());
            long position = buttons.get(2).outerCoordinator.positionInRoot();
            long size = buttons.get(2).outerCoordinator.getSize_YbymL2g();
            screen.tapAt((int) (position >> 32) + (int) (size >> 32) / 2f, (int) position + (int) size / 2f);
            waitUntil(() -> player.getMediaItemCount() == 2);
            assertEquals("the remove button removes the row's entry", List.of("v2", "v3"), ids(player));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aDragAcrossAQueueRowRemovesItUntilUndone() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            Player player = openQueue(screen);

            // A drag across the second song's row (the queue sheet's rows come last) past half the row's width.
            RectF second = lastBounds(screen.view.getRoot(), "Second Light");
            screen.dragFrom(second.centerX(), second.centerY(), screen.view.getWidth() * 0.8f, 0);
            waitUntil(() -> player.getMediaItemCount() == 2);
            assertEquals("a drag across a queue row removes its entry", List.of("v1", "v3"), ids(player));

            // The queue's snackbar names the removed song; its Undo puts the song back where it was.
            screen.waitFor(texts -> texts.contains("Removed Second Light from the queue"));
            screen.tapLast(screen.activity.getString(R.string.undo));
            waitUntil(() -> player.getMediaItemCount() == 3);
            assertEquals("the snackbar's undo puts the song back", List.of("v1", "v2", "v3"), ids(player));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aQueueRowsMoreButtonOpensItsSongsMenuSheet() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            Player player = openQueue(screen);

            // The second song's row: its more button shows the row's song menu sheet, whose "view album" opens the song's
            // album.
            openRowMenu(screen, "Second Light");
            String viewAlbum = screen.activity.getString(R.string.view_album);
            screen.waitFor(texts -> texts.contains(viewAlbum));
            screen.tap(viewAlbum);
            screen.waitUntil(() -> {
                try {
                    return screen.route().startsWith("album/");
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
            assertEquals("the row's menu opens its song's album", "album/{albumId}", screen.route());
            assertEquals("the menu plays nothing", 3, player.getMediaItemCount());
        } finally {
            screen.close();
        }
    }

    /**
     * A queue row's menu opens the system's audio effect panel for the player's audio session (DispatchLambda2 18), when
     * an app offers one.
     */
    @Test
    public void aQueueRowsMenuOpensTheSystemEqualizerForThePlayersSession() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            android.content.ComponentName panel = new android.content.ComponentName("org.example.fx", "org.example.fx.Panel");
            org.robolectric.shadows.ShadowPackageManager packages = shadowOf(screen.activity.getPackageManager());
            packages.addActivityIfNotPresent(panel);
            android.content.IntentFilter filter = new android.content.IntentFilter("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
            filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
            packages.addIntentFilterForActivity(panel, filter);
            Player player = openQueue(screen);
            openRowMenu(screen, "Second Light");
            String equalizer = screen.activity.getString(R.string.equalizer);
            screen.waitFor(texts -> texts.contains(equalizer));
            screen.tapLast(equalizer);
            android.content.Intent started = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL", started.getAction());
            assertEquals(((androidx.media3.exoplayer.ExoPlayer) player).getAudioSessionId(),
                    started.getIntExtra("android.media.extra.AUDIO_SESSION", -1));
            assertEquals(screen.activity.getPackageName(), started.getStringExtra("android.media.extra.PACKAGE_NAME"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void theQueueSheetsShuffleButtonShufflesAndItsRepeatButtonCyclesTheModes() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            Player player = openQueue(screen);

            // The bottom bar's shuffle button shows its icon, dimmed while off and in full once a tap turns shuffle on.
            long off = tint(screen, R.drawable.shuffle);
            screen.tapIcon(R.drawable.shuffle);
            waitUntil(player::getShuffleModeEnabled);
            assertTrue("the shuffle button turns shuffle on", player.getShuffleModeEnabled());
            waitUntil(() -> tint(screen, R.drawable.shuffle) != off);
            assertNotEquals("the shuffle icon shows shuffle on", off, tint(screen, R.drawable.shuffle));

            // The repeat button steps off, all, one and off again, its icon following (repeat_one for one).
            screen.tapIcon(R.drawable.repeat);
            assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
            screen.tapIcon(R.drawable.repeat);
            assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
            screen.tapIcon(R.drawable.repeat_one);
            assertEquals(Player.REPEAT_MODE_OFF, player.getRepeatMode());
        } finally {
            screen.close();
        }
    }

    /** The media ids of the player's queue, in order. */
    private static List<String> ids(Player player) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.add(player.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    /** Plays the first home song (the three held songs become the queue) and opens the queue sheet. */
    /** The more button of the queue row showing title (after the row's own click): the row's song menu sheet. */
    private static void openRowMenu(AppScreen screen, String title) throws Exception {
        LayoutNode row = lastNode(screen.view.getRoot(), title, null);
        while (row != null && (row.u() == null || row.u().getOrNull(SemanticsKeys.ON_CLICK) == null)) {
            row = row.parentNode;
        }
        List<LayoutNode> buttons = new ArrayList<>();
        clickables(row, buttons);
        long position = buttons.get(1).outerCoordinator.positionInRoot();
        long size = buttons.get(1).outerCoordinator.getSize_YbymL2g();
        screen.tapAt((int) (position >> 32) + (int) (size >> 32) / 2f, (int) position + (int) size / 2f);
    }

    private static Player openQueue(AppScreen screen) throws Exception {
        screen.playFromHome("First Light");
        Player player = screen.musicService().getPlayer();
        waitUntil(() -> player.getMediaItemCount() == 3);
        screen.tap(screen.activity.getString(R.string.queue));
        screen.waitFor(texts -> texts.contains("Third Light"));
        return player;
    }

    /** The tint of the first icon painting drawable (its colour filter's colour), once one is laid out. */
    private static long tint(AppScreen screen, int drawable) {
        try {
            LayoutNode icon = AppScreen.iconNode(screen.view.getRoot(), drawable);
            Field filter = unnamed.PainterElement.class.getDeclaredField("colorFilter");
            filter.setAccessible(true);
            List<Object> elements = new ArrayList<>();
            icon.modifier.foldIn(elements, (list, element) -> {
                elements.add(element);
                return list;
            });
            for (Object element : elements) {
                if (element instanceof unnamed.PainterElement) {
                    return ((unnamed.TintColorFilter) filter.get(element)).color;
                }
            }
            throw new AssertionError("no painted icon");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Bounds of the last laid-out node (in tree order) whose own text is text. */
    private static RectF lastBounds(LayoutNode root, String text) throws ReflectiveOperationException {
        LayoutNode node = lastNode(root, text, null);
        long position = node.outerCoordinator.positionInRoot();
        long size = node.outerCoordinator.getSize_YbymL2g();
        float left = (int) (position >> 32);
        float top = (int) position;
        return new RectF(left, top, left + (int) (size >> 32), top + (int) size);
    }

    private static void clickables(LayoutNode node, List<LayoutNode> out) {
        if (node.u() != null && node.u().getOrNull(SemanticsKeys.ON_CLICK) != null) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            clickables(child, out);
        }
    }

    /** The last laid-out node (in tree order) whose own text is text; found is the last one so far. */
    private static LayoutNode lastNode(LayoutNode node, String text, LayoutNode found) throws ReflectiveOperationException {
        Field field = TextLayoutElement.class.getDeclaredField("text");
        field.setAccessible(true);
        List<Object> elements = new ArrayList<>();
        node.modifier.foldIn(elements, (list, element) -> {
            elements.add(element);
            return list;
        });
        for (Object element : elements) {
            if (element instanceof TextLayoutElement && text.equals(String.valueOf(field.get(element)))) {
                found = node;
            }
        }
        for (LayoutNode child : node.children) {
            found = lastNode(child, text, found);
        }
        return found;
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
