/*
 * Checks the cast controls against a connected Cast session under Robolectric. Each test opens
 * AppScreen, plays song v1 from InnerTubeServer and connects a session through startCasting, then
 * builds CastComposeActivity and works its Compose tree. Helpers find nodes by exact pixel width
 * (ofWidth, allOfWidth) and poll the shown texts (waitForTexts). Other helpers send synthetic
 * touches through the window's decor view (tap, drag) and advance the main looper after each event
 * so Compose handles it. Each test ends in close, which tears down the controls, then the session,
 * then the screen.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.media3.session.MediaSessionService;

import com.garronix.music.cast.CastComposeActivity;
import com.garronix.music.playback.MusicService;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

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
import org.robolectric.annotation.Config;

import unnamed.CastMediaSession;
import unnamed.InnerTubeServer;

/**
 * While a Cast session plays, the player bar's cast button opens the cast controls (CastComposeActivity): they show
 * the session's playing item, their play/pause button pauses the receiver and their queue button lists its queue;
 * the queue sheet's rows play or remove the receiver's items.
 */
@RunWith(RobolectricTestRunner.class)
public class CastControlsTest {
    /**
     * Its root goes into the innertube.api.root system property in startServer, which JUnit runs
     * before each test body, so the property is set when a test opens AppScreen.
     */
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        // The tests find this song by its title and artist texts; the trailing 60 is passed as
        // given.
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
    }

    @After
    public void stopServer() {
        // The property is cleared so a later test that starts no server does not inherit a root
        // that no longer answers.
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void theCastButtonOpensTheCastControlsWhoseButtonsActOnTheReceiver() throws Exception {
        AppScreen screen = AppScreen.open();
        // The same SessionManager connects in startCasting and ends the session in close.
        SessionManager sessions = CastContext.getSharedInstance(screen.activity).getSessionManager();
        // Stays null until the controls are built, so close skips their teardown if an assertion
        // fails earlier.
        ActivityController<CastComposeActivity> controls = null;
        try {
            MusicService service = screen.musicService();
            String queue = screen.activity.getString(R.string.queue);
            String lyrics = screen.activity.getString(R.string.lyrics);
            // The wait ends when the player bar shows both the queue and lyrics labels, because
            // their bounds are used to locate the cast button.
            RemoteMediaClient receiver = startCasting(screen, sessions, t -> t.contains(queue) && t.contains(lyrics));

            RectF left = screen.bounds(queue);
            RectF right = screen.bounds(lyrics);
            // The cast button is taken to sit midway between the queue label's right edge and the
            // lyrics label's left edge, at the queue label's vertical centre; edges at 200 and 260
            // give x = 230.
            screen.tapAt((left.right + right.left) / 2f, left.centerY());
            // Robolectric records startActivity calls instead of launching them, so the intent is
            // read back and the activity is built from it.
            Intent started = shadowOf(screen.activity).getNextStartedActivity();
            assertNotNull("the cast button starts an activity", started);
            assertEquals(CastComposeActivity.class.getName(), started.getComponent().getClassName());

            // setup runs create, start, postCreate, resume and visible, so the Compose content
            // exists before any texts are read.
            controls = Robolectric.buildActivity(CastComposeActivity.class, started).setup();
            CastComposeActivity activity = controls.get();
            // The wait needs the title, the artist and the volume text 100% all present.
            List<String> texts = waitForTexts(activity, t -> t.contains("First Light") && t.contains("Ann") && t.contains("100%"));
            assertTrue("the controls show the playing item and the receiver's volume: " + texts,
                    texts.contains("First Light") && texts.contains("Ann") && texts.contains("100%"));

            // The Compose host is the first child of the content frame, and its root LayoutNode is
            // the tree the helpers walk.
            AndroidComposeView view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            float density = activity.getResources().getDisplayMetrics().density;
            // The play/pause button is the first node in tree order that is exactly 96 dp wide,
            // rounded to pixels. Any earlier node of that width would be picked instead.
            RectF play = ofWidth(view.getRoot(), Math.round(96 * density));
            assertNotNull("the play/pause button is laid out", play);
            assertNotNull("the playing receiver's button shows pause", AppScreen.iconNode(view.getRoot(), R.drawable.pause));
            tap(activity, view, play.centerX(), play.centerY());
            // The assertion message prints the recorded requests, so a failure shows what reached
            // the receiver.
            assertTrue(receiver.requests.toString(), screen.waitUntil(() -> !receiver.isPlaying()));
            // The last recorded request must be pause, not merely some earlier request.
            assertEquals("pause", receiver.requests.get(receiver.requests.size() - 1));
            // The service's session player must also report playWhenReady as false.
            assertFalse(service.getMediaSession().getPlayer().getPlayWhenReady());
            // The controls follow the controller, which hears of the pause through the service's session.
            for (int i = 0; i < 3 && AppScreen.iconNode(view.getRoot(), R.drawable.play) == null; i++) {
                // There are up to three waitUntil rounds, each with its own timeout, before the
                // icon check below.
                screen.waitUntil(() -> AppScreen.iconNode(view.getRoot(), R.drawable.play) != null);
            }
            assertNotNull("the paused receiver's button shows play", AppScreen.iconNode(view.getRoot(), R.drawable.play));

            // The queue button (left of previous) opens the receiver's queue.
            tap(activity, view, play.left - (8 + 58 + 18 + 24) * density, play.centerY());
            // The wait ends only on exactly three occurrences of the title; any other count keeps
            // polling until the 50 rounds run out.
            texts = waitForTexts(activity, t -> t.stream().filter("First Light"::equals).count() == 3);
            assertEquals("the queue sheet lists the playing item: " + texts, 3, texts.stream().filter("First Light"::equals).count());
        } finally {
            // close runs even when an assertion fails, so the next test starts with no session.
            close(controls, sessions, screen);
        }
    }

    /** The cast controls' queue sheet lists the receiver's queue as the first commit's rows; a tap on a row plays that item from its start,
     * a swipe removes it from the receiver's queue. */
    @Test
    @Config(qualifiers = "h1000dp") // room for the queue sheet under the controls
    public void theCastQueueListsTheReceiversItemAndItsRowPlaysOrRemovesIt() throws Exception {
        AppScreen screen = AppScreen.open();
        SessionManager sessions = CastContext.getSharedInstance(screen.activity).getSessionManager();
        ActivityController<CastComposeActivity> controls = null;
        try {
            // This predicate accepts any texts; startCasting still waits for the cast player and
            // for the receiver to play.
            RemoteMediaClient receiver = startCasting(screen, sessions, t -> true);

            // The cast controls (the cast button opens them: the test above), then their queue button.
            controls = Robolectric.buildActivity(CastComposeActivity.class, new Intent(screen.activity.getApplication(), CastComposeActivity.class)).setup();
            CastComposeActivity activity = controls.get();
            waitForTexts(activity, t -> t.contains("First Light"));
            AndroidComposeView view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            float density = activity.getResources().getDisplayMetrics().density;
            // The same 96 dp lookup as in the test above finds the play/pause button.
            RectF play = ofWidth(view.getRoot(), Math.round(96 * density));
            assertNotNull("the play/pause button is laid out", play);
            // The tap lands 108 dp left of the play button's left edge; at density 2 that is 216
            // pixels.
            tap(activity, view, play.left - (8 + 58 + 18 + 24) * density, play.centerY());
            // The receiver holds the item the service moved onto it (MediaItemsLoader): one numbered row.
            List<String> texts = waitForTexts(activity, t -> t.contains("1"));
            // The last three texts must be the row number, title and artist, in that order.
            assertEquals("the queue sheet lists the receiver's item: " + texts, List.of("1", "First Light", "Ann"), texts.subList(texts.size() - 3, texts.size()));

            // The row is located through the node that shows its number.
            LayoutNode row = AppScreen.findText(view.getRoot(), "1");
            long position = row.outerCoordinator.positionInRoot();
            // Both values are packed longs: the upper 32 bits are read as x or width, the lower 32
            // bits as y or height.
            long size = row.outerCoordinator.getSize_YbymL2g();
            // The list is cleared so the seek check only sees requests caused by the tap.
            receiver.requests.clear();
            // A position of (16, 400) with a size of 24 by 20 gives a tap at (28, 410).
            tap(activity, view, (int) (position >> 32) + (int) (size >> 32) / 2f, (int) position + (int) size / 2f);
            assertTrue(receiver.requests.toString(), screen.waitUntil(() -> receiver.requests.contains("seek 0")));

            // A swipe on the row removes its item from the receiver's queue.
            drag(activity, view, (int) (position >> 32) + 1, (int) position + (int) size / 2f, view.getWidth() * 0.6f);
            // The drag starts one pixel inside the number's left edge and moves 60% of the view
            // width rightward. The wait ends when the receiver's queue holds no items.
            assertTrue(receiver.requests.toString(), screen.waitUntil(() -> receiver.getMediaQueue().getItemCount() == 0));
            // At least one recorded request must start with remove, so the empty queue comes from
            // a removal.
            assertTrue(receiver.requests.toString(), receiver.requests.stream().anyMatch(r -> r.startsWith("remove")));
        } finally {
            close(controls, sessions, screen);
        }
    }

    /**
     * The disconnect button opens a dialog; its cancel closes the dialog and leaves the Cast
     * session current.
     */
    @Test
    public void theDisconnectButtonsDialogNamesTheDeviceAndItsCancelClosesIt() throws Exception {
        AppScreen screen = AppScreen.open();
        SessionManager sessions = CastContext.getSharedInstance(screen.activity).getSessionManager();
        ActivityController<CastComposeActivity> controls = null;
        try {
            // Any texts end the wait here; this test only needs a playing session.
            startCasting(screen, sessions, t -> true);
            controls = Robolectric.buildActivity(CastComposeActivity.class, new Intent(screen.activity.getApplication(), CastComposeActivity.class)).setup();
            CastComposeActivity activity = controls.get();
            waitForTexts(activity, t -> t.contains("First Light"));
            AndroidComposeView view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

            // The header's second 42 dp button (after close) is disconnect: it asks first.
            List<RectF> buttons = new ArrayList<>();
            // Collects every outermost 42 dp node in tree order. Index 1 is the second one found;
            // if fewer are found, get throws IndexOutOfBoundsException.
            allOfWidth(view.getRoot(), Math.round(42 * activity.getResources().getDisplayMetrics().density), buttons);
            tap(activity, view, buttons.get(1).centerX(), buttons.get(1).centerY());
            String cancel = activity.getString(R.string.cancel);
            // casting_to is formatted with an empty argument, and texts must hold an element equal
            // to that whole string.
            String castingTo = activity.getString(R.string.casting_to, "");
            // The appearance of the cancel label marks the dialog as open.
            List<String> texts = waitForTexts(activity, t -> t.contains(cancel));
            assertTrue("the dialog names the device and offers cancel: " + texts, texts.contains(cancel) && texts.contains(castingTo));

            LayoutNode cancelButton = AppScreen.findText(view.getRoot(), cancel);
            long position = cancelButton.outerCoordinator.positionInRoot();
            long size = cancelButton.outerCoordinator.getSize_YbymL2g();
            // The tap lands at the centre of the cancel text's node, computed as for the queue
            // row.
            tap(activity, view, (int) (position >> 32) + (int) (size >> 32) / 2f, (int) position + (int) size / 2f);
            // The wait ends once the cancel label is gone.
            texts = waitForTexts(activity, t -> !t.contains(cancel));
            assertFalse("cancel closes the dialog: " + texts, texts.contains(cancel));
            assertTrue("the session goes on", sessions.getCurrentCastSession() != null);
        } finally {
            close(controls, sessions, screen);
        }
    }

    /** The bounds of the outermost laid-out nodes that are width pixels wide, in tree order. */
    private static void allOfWidth(LayoutNode node, int width, List<RectF> found) {
        // Once a node matches, its subtree is not searched, so nodes of the same width nested
        // inside it are not added.
        if ((int) (node.outerCoordinator.getSize_YbymL2g() >> 32) == width) {
            found.add(ofWidth(node, width));
            return;
        }
        for (LayoutNode child : node.children) {
            allOfWidth(child, width, found);
        }
    }

    /**
     * Plays v1 by a tap on home's row (the screen then shows what shown asks for) and moves it onto a connected Cast session:
     * the receiver, once it plays. The controls' media controller binds to the service's session as a MediaSessionService.
     */
    private static RemoteMediaClient startCasting(AppScreen screen, SessionManager sessions, java.util.function.Predicate<List<String>> shown)
            throws Exception {
        MusicService service = screen.musicService();
        Application app = screen.activity.getApplication();
        // The intent names the MediaSessionService interface and targets MusicService.
        Intent sessionIntent = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app.getPackageName(), MusicService.class.getName());
        // Robolectric binds only intents registered this way. This one is answered with the binder
        // from the running service's onBind, so the controls' controller reaches the service's own
        // session.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(sessionIntent, new ComponentName(app, MusicService.class),
                screen.service.get().onBind(sessionIntent));
        screen.playFromHome("First Light");
        screen.waitFor(shown);
        // The wait ends when the local player reports a positive duration, before the session
        // connects.
        assertTrue(screen.waitUntil(() -> service.getLocalPlayer().getDuration() > 0));
        RemoteMediaClient receiver = sessions.connect(screen.activity).getRemoteMediaClient();
        // Returns only once the service's session player is a CastMediaSession and the receiver is
        // playing.
        assertTrue(screen.waitUntil(() -> service.getMediaSession().getPlayer() instanceof CastMediaSession && receiver.isPlaying()));
        return receiver;
    }

    private static void close(ActivityController<CastComposeActivity> controls, SessionManager sessions, AppScreen screen) {
        if (controls != null) {
            // The controls go through pause, stop and destroy, in that order, before the session
            // ends.
            controls.pause().stop().destroy();
        }
        // The true argument is endCurrentSession's stopCasting flag.
        sessions.endCurrentSession(true);
        screen.close();
    }

    /**
     * Polls up to 50 rounds. Each round sleeps 100 ms of real time, advances the main looper by 20
     * ms and rebuilds the list from the Compose tree. done is first tested on an empty list, so a
     * predicate that accepts an empty list returns at once. If done never holds, the last list is
     * returned and the caller's assertion shows it.
     */
    static List<String> waitForTexts(CastComposeActivity activity, java.util.function.Predicate<List<String>> done) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 50 && !done.test(texts); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The list is cleared each round so texts from an earlier frame do not linger.
            texts.clear();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The content frame can still be empty; that round then yields no texts.
            if (content.getChildCount() > 0) {
                AppScreen.collectTexts(((AndroidComposeView) content.getChildAt(0)).getRoot(), texts);
            }
        }
        return texts;
    }

    /** The bounds of the first laid-out node (in tree order) that is width pixels wide (the play button: 96 dp). */
    static RectF ofWidth(LayoutNode node, int width) {
        // The upper 32 bits are the width and the lower 32 bits the height.
        long packed = node.outerCoordinator.getSize_YbymL2g();
        if ((int) (packed >> 32) == width) {
            long position = node.outerCoordinator.positionInRoot();
            float left = (int) (position >> 32);
            float top = (int) position;
            // Left 40, top 300, width 96 and height 96 give RectF(40, 300, 136, 396).
            return new RectF(left, top, left + width, top + (int) packed);
        }
        for (LayoutNode child : node.children) {
            RectF found = ofWidth(child, width);
            if (found != null) {
                return found;
            }
        }
        // Returns null when no node in this subtree has the width; callers assert on that.
        return null;
    }

    /**
     * Sends a down and then an up at (x, y), shifted by the Compose view's location in the window,
     * through the decor view. Both events share one down time. The looper advances 50 ms after
     * each, so Compose handles the press before the release.
     */
    static void tap(CastComposeActivity activity, AndroidComposeView view, float x, float y) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + location[0], y + location[1], 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            // recycle hands the event back to MotionEvent's pool once it has been dispatched.
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** A drag from (x, y) in the view by dx pixels: down, 20 moves 16 ms apart, up. */
    private static void drag(CastComposeActivity activity, AndroidComposeView view, float x, float y, float dx) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        long down = SystemClock.uptimeMillis();
        // Index 0 is the down, 21 is the up and 1 to 20 are moves.
        for (int i = 0; i <= 21; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 21 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // min(i, 20) puts the up at the end point: with x = 10 and dx = 300, move 5 is at 85
            // and the up is at 310.
            float at = x + dx * Math.min(i, 20) / 20f;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at + location[0], y + location[1], 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
