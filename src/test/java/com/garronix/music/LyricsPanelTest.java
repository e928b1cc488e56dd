/*
 * Robolectric tests of the full player's lyrics panel, driven against local HTTP servers. Each
 * test's @Before starts an InnerTube server holding song v1 and a lyrics server whose LrcLib path
 * alone answers, and points system properties at both, before the test opens the app screen.
 * openLyrics then queues v1 in the music service and taps the player sheet's row, so every test
 * begins with the panel's lines on screen. The tests reach into the Compose layout tree through
 * reflective helpers (litWord, lyricsButton, shareButton, clickables) and step the main looper
 * with waitUntil.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.Player;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.YouTubeQueue;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;
import unnamed.LyricsLazyListBuilder;
import unnamed.ValueAnimatable;

@RunWith(RobolectricTestRunner.class)
public class LyricsPanelTest {
    /**
     * Serves the song metadata that YouTubeQueue loads for v1; its root goes into
     * innertube.api.root.
     */
    private InnerTubeServer server;
    /**
     * Bound to an OS-picked loopback port, so parallel runs do not collide; its root goes into
     * lyrics.api.root.
     */
    private HttpServer lyricsServer;
    /** The requests the lyrics server's LrcLib source has had. */
    private final java.util.concurrent.atomic.AtomicInteger lrcLibRequests = new java.util.concurrent.atomic.AtomicInteger();

    @Before
    public void startServers() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        // A lyrics server whose one source (LrcLib) has the song's timed lyrics; the other sources have none.
        lyricsServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path reaches this one handler: /lrclib returns the JSON match with 200, any other
        // path gets a 404 with a plain body, so the app's other sources find nothing.
        lyricsServer.createContext("/", exchange -> {
            boolean known = exchange.getRequestURI().getPath().equals("/lrclib");
            if (known) {
                // Counted before the reply is written, so a test that reads the count after seeing
                // the lyrics sees at least this request.
                lrcLibRequests.incrementAndGet();
            }
            // The synced lyrics put "Morning comes" at 0.5 s and "Over the hill" at 5.0 s; the
            // seek tests below rely on those two times.
            byte[] body = (known
                    ? "[{\"id\":1,\"trackName\":\"First Light\",\"artistName\":\"Ann\",\"albumName\":\"Dawn\",\"duration\":60.0,\"instrumental\":false,"
                            + "\"plainLyrics\":\"Morning comes\\nOver the hill\",\"syncedLyrics\":\"[00:00.50]Morning comes\\n[00:05.00]Over the hill\"}]"
                    : "not found").getBytes(StandardCharsets.UTF_8);
            // The body's byte length is sent as the content length, so the client reads exactly
            // this body.
            exchange.sendResponseHeaders(known ? 200 : 404, body.length);
            // Closing the response body ends the exchange; without it the client would wait on the
            // reply.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        lyricsServer.start();
        // Bound to port 0 above, so the real port is read back here after start.
        System.setProperty("lyrics.api.root", "http://127.0.0.1:" + lyricsServer.getAddress().getPort() + "/");
    }

    /**
     * Clears both properties so a later test's defaults are not left pointing at a stopped server.
     */
    @After
    public void stopServers() {
        System.clearProperty("innertube.api.root");
        System.clearProperty("lyrics.api.root");
        server.stop();
        // Zero means stop at once, without waiting for open exchanges.
        lyricsServer.stop(0);
    }

    @Test
    public void theFullPlayersLyricsPanelShowsTheSongsLinesAndFollowsPlayback() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            // The player sheet's row opens the full player; the show-lyrics setting is on by default.
            Player player = openLyrics(screen);
            List<String> texts = screen.texts();
            assertTrue("the lyrics panel shows the song's lines: " + texts, texts.contains("Morning comes") && texts.contains("Over the hill"));

            // Searches the composition's slot table for the lyrics list builder, whose lineIndex
            // holds the current line.
            LyricsLazyListBuilder list = AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag),
                    slot -> slot instanceof LyricsLazyListBuilder ? (LyricsLazyListBuilder) slot : null);
            assertNotNull(list);
            ValueAnimatable line = (ValueAnimatable) list.lineIndex;
            // At 1.0 s only the first timed line (0.5 s) has begun, so index 0 is current; at 6.0
            // s the 5.0 s line has begun, so index 1 is.
            player.seekTo(1000);
            // waitUntil gives up silently, so the assertion that follows is what fails the test on
            // a timeout.
            waitUntil(() -> line.intValue() == 0);
            assertEquals("at 0:01 the first line is current", 0, line.intValue());
            player.seekTo(6000);
            waitUntil(() -> line.intValue() == 1);
            assertEquals("at 0:06 the second line is current", 1, line.intValue());
        } finally {
            screen.close();
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1400dp") // tall enough for the colour dialog's share button
    public void aSelectedLyricsLineIsSharedAsAnImageInTheChosenColours() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            openLyrics(screen);

            // A long click selects a line; the share button the selection brings opens the share menu, whose colour dialog's
            // share button shares the line drawn on a card.
            java.util.List<androidx.compose.ui.node.LayoutNode> before = new java.util.ArrayList<>();
            // Records the clickable nodes before the selection, so shareButton can tell which
            // buttons the long press added.
            clickables(screen.view.getRoot(), before);
            screen.longPress("Over the hill");
            // The share button is found by position in the tree, not by text, so its centre is
            // tapped directly below.
            screen.waitUntil(() -> shareButton(screen, before) != null);
            android.graphics.RectF share = shareButton(screen, before);
            screen.tapAt(share.centerX(), share.centerY());
            String customize = screen.activity.getString(R.string.customize_colors);
            screen.waitFor(t -> t.contains(customize));
            screen.tap(customize);
            String shareText = screen.activity.getString(R.string.share);
            screen.waitFor(t -> t.contains(shareText));
            screen.tap(shareText);
            // A one-element array lets the lambda store the intent it finds for the assertions
            // after the wait.
            android.content.Intent[] started = new android.content.Intent[1];
            waitUntil(() -> (started[0] = shadowOf(screen.activity).getNextStartedActivity()) != null);
            assertNotNull("the share starts a chooser", started[0]);
            // The chooser wraps the real send intent in EXTRA_INTENT; its type and stream belong
            // to that inner intent.
            android.content.Intent sent = started[0].getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertEquals("image/png", sent.getType());
            assertNotNull("the card's image goes with it", sent.getParcelableExtra(android.content.Intent.EXTRA_STREAM));
        } finally {
            screen.close();
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1000dp") // the panel's buttons above the screen's foot
    public void theLyricsMoreOptionsDialogShowsItsOptionsAndItsResyncLooksTheLyricsUpAgain() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            openLyrics(screen);
            // Taken after the first lookup has shown the lyrics, so only the resync's own request
            // can push the count past it.
            int lookups = lrcLibRequests.get();

            // The panel's more-options button opens its dialog: resync, search online, cancel.
            screen.tapIcon(R.drawable.more_horiz);
            String resync = screen.activity.getString(R.string.lyrics_resync);
            String searchOnline = screen.activity.getString(R.string.search_online);
            String cancel = screen.activity.getString(android.R.string.cancel);
            List<String> texts = screen.waitFor(t -> t.contains(resync));
            assertTrue("the dialog shows its options: " + texts, texts.containsAll(List.of(resync, searchOnline, cancel)));

            // Resync looks the song's lyrics up again and closes the dialog.
            screen.tapLast(resync);
            // Strictly greater: an unchanged count means resync did not ask LrcLib again.
            waitUntil(() -> lrcLibRequests.get() > lookups);
            assertTrue("resync asks the lyrics source again", lrcLibRequests.get() > lookups);
            // Waits for both the dialog's closing and the lyrics' return, since a closed dialog
            // over an empty panel would not pass.
            texts = screen.waitFor(t -> !t.contains(resync) && t.contains("Over the hill"));
            assertTrue("the dialog closes on the lyrics: " + texts, !texts.contains(resync) && texts.contains("Over the hill"));
        } finally {
            screen.close();
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1000dp")
    public void theButtonUnderTheSyncedLyricsTakesTheListToTheCurrentLine() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            Player player = openLyrics(screen);
            LyricsLazyListBuilder list = AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag),
                    slot -> slot instanceof LyricsLazyListBuilder ? (LyricsLazyListBuilder) slot : null);
            player.seekTo(6000);
            // The list is scrolled to the current line only after the player has moved to it, here
            // line index 1.
            waitUntil(() -> ((ValueAnimatable) list.lineIndex).intValue() == 1);

            // The button under the lines (shown while the list does not follow them) takes the list to the second line
            // (after the list's leading item) and hides.
            androidx.compose.ui.node.LayoutNode button = lyricsButton(screen.view.getRoot());
            assertNotNull("the button under the lyrics is laid out", button);
            assertNotNull("the button shows the resync icon", AppScreen.iconNode(button, R.drawable.sync));
            screen.tap(button);
            waitUntil(() -> lyricsButton(screen.view.getRoot()) == null);
            // One leading item comes before the lines, so line index 1 sits at list item 2.
            assertEquals("the list starts at the current line", 2, list.itemPlaceable.tracker.sums.intValue());
            assertTrue("the button hides while the list follows the lines", lyricsButton(screen.view.getRoot()) == null);
        } finally {
            screen.close();
        }
    }

    @Test
    public void aWordSyncedLineShowsItsWordsWithoutTimeTagsAndLightsTheSungWord() throws Exception {
        // The song's one source is Paxsenix (the lyrics stand-in's), whose lines are timed words: "Salt" at 0.5 s, "road" at 1 s.
        unnamed.LyricsServer paxsenix = unnamed.LyricsServer.start();
        // The second line is there so that openLyrics can wait for a distinct text that shows the
        // panel has loaded.
        paxsenix.addLyrics("Paxsenix", "First Light", "Ann", 60, new unnamed.LyricsServer.Line(500, 1000, "Salt road", null, null),
                new unnamed.LyricsServer.Line(5000, 1000, "Sea wind", null, null));
        // Overrides the root set in @Before for this test only; @After clears it, and the LrcLib
        // server goes unused here.
        System.setProperty("lyrics.api.root", paxsenix.root());
        AppScreen screen = AppScreen.open();
        try {
            Player player = openLyrics(screen, "Sea wind");
            List<String> texts = screen.texts();
            assertTrue("the panel shows the lines without time tags: " + texts,
                    texts.contains("Salt road") && texts.contains("Sea wind") && texts.stream().noneMatch(t -> t.contains("<0")));

            // At 1.2 s the first line is current and its second word is lit (in the full colour; the other word dimmed).
            player.seekTo(1200);
            screen.waitUntil(() -> "road".equals(litWord(screen, "Salt road")));
            assertEquals("road", litWord(screen, "Salt road"));
        } finally {
            screen.close();
            // Stopped here because @After knows only the two servers it started.
            paxsenix.stop();
        }
    }

    /** The words of the laid-out line text whose colour is opaque (the lit word; the others are dimmed); null when none. */
    private static String litWord(AppScreen screen, String line) {
        try {
            return litWord(AppScreen.findText(screen.view.getRoot(), line));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gathers the node's modifier elements, reads each TextLayoutElement's private text field by
     * reflection and returns the text under the first fully opaque ForegroundColorSpan; a Spanned
     * is needed because plain text carries no per-word colours.
     */
    private static String litWord(androidx.compose.ui.node.LayoutNode node) throws ReflectiveOperationException {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        // The accumulator is passed through unchanged; the elements are collected into the
        // captured list instead.
        node.modifier.foldIn(elements, (all, element) -> {
            elements.add(element);
            return all;
        });
        java.lang.reflect.Field text = unnamed.TextLayoutElement.class.getDeclaredField("text");
        text.setAccessible(true);
        for (Object element : elements) {
            if (element instanceof unnamed.TextLayoutElement && text.get(element) instanceof android.text.Spanned) {
                android.text.Spanned styled = (android.text.Spanned) text.get(element);
                for (android.text.style.ForegroundColorSpan span : styled.getSpans(0, styled.length(), android.text.style.ForegroundColorSpan.class)) {
                    // An alpha of 255 marks the lit word; the dimmed words carry lower alpha, so
                    // for "Salt road" at 1.2 s only "road" matches.
                    if (android.graphics.Color.alpha(span.getForegroundColor()) == 255) {
                        return styled.subSequence(styled.getSpanStart(span), styled.getSpanEnd(span)).toString();
                    }
                }
            }
        }
        return null;
    }

    /** Plays v1 through the service, paused, and opens the full player by the player sheet's row: its lyrics panel shows. */
    private Player openLyrics(AppScreen screen) throws Exception {
        return openLyrics(screen, "Over the hill");
    }

    /**
     * The line to wait for differs by source, as the word-synced test shows.
     */
    private Player openLyrics(AppScreen screen, String line) throws Exception {
        MusicService service = screen.musicService();
        service.setQueue(new YouTubeQueue(new WatchEndpoint("v1", null, null, null, null, null), null), false, false);
        Player player = service.getPlayer();
        // Waits for the item to be ready so the player sheet's row shows the artist "Ann" to tap.
        waitUntil(() -> player.getPlaybackState() == Player.STATE_READY);
        screen.tap("Ann");
        screen.waitFor(t -> t.contains(line));
        return player;
    }

    /** The node clicked by the button under the synced lyrics (the first commit's ItemClickAction over the lyrics list); null when none. */
    private static androidx.compose.ui.node.LayoutNode lyricsButton(androidx.compose.ui.node.LayoutNode node) {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        node.modifier.foldIn(elements, (all, element) -> {
            elements.add(element);
            return all;
        });
        for (Object element : elements) {
            if (element instanceof unnamed.ClickableElement && ((unnamed.ClickableElement) element).onClick instanceof unnamed.ItemClickAction
                    && ((unnamed.ItemClickAction) ((unnamed.ClickableElement) element).onClick).kind == -1) {
                return node;
            }
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = lyricsButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The lyrics panel's share button while a line is selected: the last of the buttons the selection brought (close, share). */
    private static android.graphics.RectF shareButton(AppScreen screen, java.util.List<androidx.compose.ui.node.LayoutNode> before) {
        java.util.List<androidx.compose.ui.node.LayoutNode> buttons = new java.util.ArrayList<>();
        clickables(screen.view.getRoot(), buttons);
        buttons.removeIf(button -> before.stream().anyMatch(old -> old == button));
        if (buttons.size() < 2) {
            return null;
        }
        androidx.compose.ui.node.LayoutNode last = buttons.get(buttons.size() - 1);
        long position = last.outerCoordinator.positionInRoot();
        long size = last.outerCoordinator.getSize_YbymL2g();
        // Each packed long holds its horizontal part in the high 32 bits and its vertical part in
        // the low 32 bits.
        float left = (int) (position >> 32);
        float top = (int) position;
        return new android.graphics.RectF(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /**
     * Walks the whole tree in pre-order, so the list's order follows layout order and the last
     * entry is the deepest, latest button.
     */
    private static void clickables(androidx.compose.ui.node.LayoutNode node, java.util.List<androidx.compose.ui.node.LayoutNode> out) {
        // Only nodes for which u() is non-null and holds an ON_CLICK entry are collected.
        if (node.u() != null && node.u().getOrNull(unnamed.SemanticsKeys.ON_CLICK) != null) {
            out.add(node);
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            clickables(child, out);
        }
    }

    /**
     * At most 300 rounds, each sleeping 20 ms so background threads can run and then advancing the
     * main looper by 50 ms, which is 15 s of looper time; it returns quietly on timeout.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
