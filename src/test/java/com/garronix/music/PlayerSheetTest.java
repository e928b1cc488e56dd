/*
 * Plays a song served by a local InnerTube server, waits for the player bar's queue button, taps
 * it, and checks three things: the queue sheet opens, it lists the queued song, and the queue's
 * reorder controller reports laid-out rows. Each wait loop alternates a real sleep with idling the
 * main looper for 20 ms of simulated time, so both background work and Compose frames move
 * forward. A loop gives up after a fixed number of rounds and leaves the failure to the assertion
 * that follows it. The helpers walk the LayoutNode tree or the composition's slots.
 */
package com.garronix.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;
import unnamed.LazyListMeasuredLayout;
import unnamed.LazyPagerMeasuredItem;
import unnamed.LazyReorderController;
import unnamed.PendingAction;
import unnamed.SemanticsConfig;
import unnamed.SemanticsKeys;

@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        // Set before the test opens the app, so the app's InnerTube requests go to the local
        // server started on the line above.
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 600);
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 3);
    }

    @After
    public void stopServer() {
        // Cleared before the server stops so that a later test does not pick up a root pointing at
        // a stopped server.
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void thePlayerBarsQueueButtonOpensTheQueueSheet() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            MainActivity activity = screen.activity;
            screen.playFromHome("First Light");
            AndroidComposeView view = screen.view;

            // The song playing brings the player sheet in and with it the player bar: its queue button's label.
            String queue = activity.getString(R.string.queue);
            LayoutNode button = null;
            // Polls at most 100 rounds, roughly 5 s of real sleep plus 2 s of simulated time; if
            // the button is still null, the assertion below reports it.
            for (int i = 0; i < 100 && button == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                button = clickableWithText(view.getRoot(), queue);
            }
            assertNotNull("no player bar queue button", button);
            PendingAction sheet = queueSheet(view);
            assertNotNull(sheet);
            // The sheet is the PendingAction whose target is 1.0, so closed means its offset is
            // still 1.0.
            assertTrue("the queue sheet starts closed", sheet.getOffset() == sheet.getTarget());
            // The player bar already shows this title, so the count before opening is the baseline
            // that the queue row must exceed.
            int before = count(view.getRoot(), "First Light");

            screen.tap(queue);
            // Opening moves the offset from the target to the start value straight after the tap,
            // before any frame is idled.
            assertTrue("the queue button opens the queue sheet", sheet.getOffset() == sheet.start);
            // The opened sheet lays out the queue: the queued song's row adds its title to what the bar shows.
            int after = before;
            for (int i = 0; i < 100 && after <= before; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                after = count(view.getRoot(), "First Light");
            }
            List<String> all = new ArrayList<>();
            AppScreen.collectTexts(view.getRoot(), all);
            assertTrue("the queue sheet shows the queued song: " + all, after > before);
            // The queue list's state (the one its reorder controller drags in) reports the laid-out items, first item first.
            LazyReorderController reorder = AppScreen.findSlot((androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag),
                    slot -> slot instanceof LazyReorderController ? (LazyReorderController) slot : null);
            // findSlot's mapper returns null for every other slot, so null here means no reorder
            // controller is remembered in the composition.
            assertNotNull("no queue reorder controller", reorder);
            LazyListMeasuredLayout layout = reorder.autoScroll.list.layoutInfo();
            // Waits for three visible items, the list's leading item plus the two rows, giving up
            // after 50 rounds.
            for (int i = 0; i < 50 && layout.visibleItemsInfo.size() < 3; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                layout = reorder.autoScroll.list.layoutInfo();
            }
            // The list's leading item comes first, then the rows.
            assertTrue("the queue's layout info lists both rows: " + layout.totalItemsCount, layout.visibleItemsInfo.size() >= 3);
            // Index 0 is the leading item, so index 1 is the first song row, whose index field
            // must also be 1.
            LazyPagerMeasuredItem first = (LazyPagerMeasuredItem) layout.visibleItemsInfo.get(1);
            assertTrue("the first row is item 1 and has a size", first.index == 1 && first.size > 0);
        } finally {
            screen.close();
        }
    }

    /** How many composed text nodes lay out text. */
    private static int count(LayoutNode root, String text) throws ReflectiveOperationException {
        // Counts exact, case-sensitive matches among the collected texts; the result is 0 when
        // none match.
        List<String> texts = new ArrayList<>();
        AppScreen.collectTexts(root, texts);
        int n = 0;
        for (String t : texts) {
            if (text.equals(t)) {
                n++;
            }
        }
        return n;
    }

    /** The node with a click action whose subtree lays out text, nearest to it. */
    private static LayoutNode clickableWithText(LayoutNode node, String text) throws ReflectiveOperationException {
        // Children are searched before the node itself, so the deepest clickable node containing
        // the text wins: a button inside a clickable row is returned rather than the row.
        for (LayoutNode child : node.children) {
            LayoutNode found = clickableWithText(child, text);
            if (found != null) {
                return found;
            }
        }
        // Nodes whose semantics is null or has no click action are skipped, but their ancestors
        // are still checked by the callers.
        SemanticsConfig semantics = node.u();
        if (semantics != null && semantics.getOrNull(SemanticsKeys.ON_CLICK) != null) {
            List<String> texts = new ArrayList<>();
            AppScreen.collectTexts(node, texts);
            if (texts.contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** The player bar's queue sheet the bottom bar remembers (the PendingAction closed at target 1). */
    private static PendingAction queueSheet(AndroidComposeView view) throws IllegalAccessException {
        // Returns the first slot the mapper accepts, or null if no remembered PendingAction has
        // target 1.0.
        return AppScreen.findSlot((androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag),
                slot -> slot instanceof PendingAction && ((PendingAction) slot).getTarget() == 1.0f ? (PendingAction) slot : null);
    }
}
