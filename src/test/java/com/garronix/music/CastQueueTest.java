package com.garronix.music;

import static org.junit.Assert.assertEquals;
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

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.cast.CastComposeActivity;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.YouTubeQueue;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.CastMediaSession;
import unnamed.InnerTubeServer;

/** The cast controls' queue sheet lists the receiver's queue as the first commit's rows; a tap on a row plays that item from its start,
 * a swipe removes it from the receiver's queue. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // room for the queue sheet under the controls
public class CastQueueTest {
    @Test
    public void theCastQueueListsTheReceiversItemAndItsRowPlaysOrRemovesIt() throws Exception {
        InnerTubeServer server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        AppScreen screen = AppScreen.open();
        SessionManager sessions = CastContext.getSharedInstance(screen.activity).getSessionManager();
        ActivityController<CastComposeActivity> controls = null;
        try {
            MusicService service = screen.musicService();
            Application app = screen.activity.getApplication();
            Intent sessionIntent = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app.getPackageName(), MusicService.class.getName());
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(sessionIntent, new ComponentName(app, MusicService.class),
                    screen.service.get().onBind(sessionIntent));
            service.setQueue(new YouTubeQueue(new WatchEndpoint("v1", null, null, null, null, null), null), true, false);
            assertTrue(screen.waitUntil(() -> service.getLocalPlayer().getDuration() > 0));
            RemoteMediaClient receiver = sessions.connect(screen.activity).getRemoteMediaClient();
            assertTrue(screen.waitUntil(() -> service.getMediaSession().getPlayer() instanceof CastMediaSession && receiver.isPlaying()));

            // The cast controls (the cast button opens them: CastControlsTest), then their queue button.
            controls = Robolectric.buildActivity(CastComposeActivity.class, new Intent(app, CastComposeActivity.class)).setup();
            CastComposeActivity activity = controls.get();
            CastControlsTest.waitForTexts(activity, t -> t.contains("First Light"));
            AndroidComposeView view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            float density = activity.getResources().getDisplayMetrics().density;
            RectF play = CastControlsTest.ofWidth(view.getRoot(), Math.round(96 * density));
            assertNotNull("the play/pause button is laid out", play);
            CastControlsTest.tap(activity, view, play.left - (8 + 58 + 18 + 24) * density, play.centerY());
            // The receiver holds the item the service moved onto it (MediaItemsLoader): one numbered row.
            List<String> texts = CastControlsTest.waitForTexts(activity, t -> t.contains("1"));
            assertEquals("the queue sheet lists the receiver's item: " + texts, List.of("1", "First Light", "Ann"), texts.subList(texts.size() - 3, texts.size()));

            LayoutNode row = AppScreen.findText(view.getRoot(), "1");
            long position = row.outerCoordinator.positionInRoot();
            long size = row.outerCoordinator.getSize_YbymL2g();
            receiver.requests.clear();
            CastControlsTest.tap(activity, view, (int) (position >> 32) + (int) (size >> 32) / 2f, (int) position + (int) size / 2f);
            assertTrue(receiver.requests.toString(), screen.waitUntil(() -> receiver.requests.contains("seek 0")));

            // A swipe on the row removes its item from the receiver's queue.
            drag(activity, view, (int) (position >> 32) + 1, (int) position + (int) size / 2f, view.getWidth() * 0.6f);
            assertTrue(receiver.requests.toString(), screen.waitUntil(() -> receiver.getMediaQueue().getItemCount() == 0));
            assertTrue(receiver.requests.toString(), receiver.requests.stream().anyMatch(r -> r.startsWith("remove")));
        } finally {
            if (controls != null) {
                controls.pause().stop().destroy();
            }
            sessions.endCurrentSession(true);
            screen.close();
            System.clearProperty("innertube.api.root");
            server.stop();
        }
    }

    /** A drag from (x, y) in the view by dx pixels: down, 20 moves 16 ms apart, up. */
    private static void drag(CastComposeActivity activity, AndroidComposeView view, float x, float y, float dx) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 21; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 21 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float at = x + dx * Math.min(i, 20) / 20f;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at + location[0], y + location[1], 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
