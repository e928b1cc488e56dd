/*
 * Checks how the app handles an uncaught exception on a background thread. One test follows the
 * started CrashActivity through its report text, its share chooser and its close button. The other
 * reads the fatal log record that reaches OtlpCollectorServer, which starts once per class and is
 * named through otel.api.root. InnerTubeServer starts per test. Helpers find clickable Compose
 * nodes by their ClickableElement modifier and tap their centres through the window's decor view.
 */
package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garronix.music.ui.screens.CrashActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ClickableElement;
import unnamed.InnerTubeServer;
import unnamed.OtlpCollectorServer;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    /**
     * The collector is static so one instance serves every test in the class; its records persist
     * between tests.
     */
    private static OtlpCollectorServer collector;
    private InnerTubeServer server;

    /** The collector is named before the app starts: App joins the telemetry export at its start. */
    @BeforeClass
    public static void startCollector() throws Exception {
        collector = OtlpCollectorServer.start();
        System.setProperty("otel.api.root", collector.root());
    }

    @AfterClass
    public static void stopCollector() {
        System.clearProperty("otel.api.root");
        // The property is cleared before the collector stops, once after the last test.
        collector.stop();
    }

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
    public void uncaughtExceptionOpensTheCrashScreenWhichShowsSharesAndClosesTheReport() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Earlier recorded starts are cleared so the next started activity is the one the
            // crash causes.
            shadowOf(app).clearNextStartedActivities();
            // The exception escapes this thread's run, so the default uncaught exception handler
            // takes it; the thread's name is checked in the report later.
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("queue index out of range");
            }, "player-worker");
            worker.start();
            // The intent is read right after join with no looper idle, so the crash screen must be
            // started before the thread ends.
            worker.join();

            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(CrashActivity.class.getName(), started.getComponent().getClassName());
            // The crash screen is built from the recorded intent, because Robolectric does not
            // launch it.
            ActivityController<CrashActivity> crash = Robolectric.buildActivity(CrashActivity.class, started).setup();
            shadowOf(Looper.getMainLooper()).idle();
            AndroidComposeView view = (AndroidComposeView) ((ViewGroup) crash.get().findViewById(android.R.id.content)).getChildAt(0);
            LayoutNode root = view.getRoot();
            List<String> texts = texts(root);
            assertTrue(texts.toString(), texts.contains(app.getString(R.string.crash_title)));
            // A single text element must hold both the thread name and the exception's class and
            // message.
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("player-worker")
                    && t.contains("java.lang.IllegalStateException: queue index out of range")));

            // Share: a tap on the button labelled crash_share_logs sends the report file through a chooser.
            List<LayoutNode> buttons = new ArrayList<>();
            clickables(root, buttons);
            // The share button is the clickable whose texts include crash_share_logs; get throws
            // if none does.
            LayoutNode share = buttons.stream().filter(b -> texts(b).contains(app.getString(R.string.crash_share_logs))).findFirst().get();
            tap(crash.get(), view, share);
            Intent chooser = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The stream URI must contain garronix_crash_.
            assertTrue(String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class)).contains("garronix_crash_"));

            // Close: a tap on the top bar's icon button finishes the app's task.
            LayoutNode close = buttons.stream().filter(b -> texts(b).isEmpty()).findFirst().get();
            // close is the first clickable in tree order with no texts at all; any earlier
            // clickable without text would be picked instead.
            tap(crash.get(), view, close);
            assertTrue(crash.get().isFinishing());
        } finally {
            screen.close();
        }
    }

    @Test
    public void theCrashGoesToTheTelemetryCollectorAsAFatalLogRecord() throws Exception {
        // The static collector keeps records from earlier tests, including the other test's crash,
        // so the list is cleared first.
        collector.records.clear();
        Thread worker = new Thread(() -> {
            throw new IllegalArgumentException("no such playlist");
        }, "sync-worker");
        worker.start();
        worker.join();

        // The count is checked right after join with no wait, so the record must already be
        // exported when the thread ends.
        assertEquals(1, collector.records.size());
        OtlpCollectorServer.Record record = collector.records.get(0);
        // Severity is compared by its number.
        assertEquals(io.opentelemetry.api.logs.Severity.FATAL.getSeverityNumber(), record.severityNumber);
        assertEquals("java.lang.IllegalArgumentException: no such playlist", record.body);
        assertEquals("java.lang.IllegalArgumentException", record.attributes.get("exception.type"));
        assertTrue(record.attributes.get("exception.stacktrace").contains("no such playlist"));
    }

    /** A tap (down, then up 50 ms later) at the centre of node, dispatched to the activity's window. */
    private static void tap(android.app.Activity activity, AndroidComposeView view, LayoutNode node) {
        // The centre comes from packed longs: the upper 32 bits are x or width, the lower 32 bits
        // y or height. Adding the view's window location turns it into window coordinates.
        long position = node.outerCoordinator.positionInRoot();
        long size = node.outerCoordinator.getSize_YbymL2g();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = (int) (position >> 32) + (int) (size >> 32) / 2f + location[0];
        float y = (int) position + (int) size / 2f + location[1];
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * foldIn walks the node's modifier chain and adds each element to a list; the first
     * ClickableElement is returned, or null if there is none.
     */
    private static ClickableElement clickable(LayoutNode node) {
        List<Object> elements = new ArrayList<>();
        node.modifier.foldIn(elements, (list, element) -> {
            elements.add(element);
            return list;
        });
        return (ClickableElement) elements.stream().filter(e -> e instanceof ClickableElement).findFirst().orElse(null);
    }

    /**
     * A node is added before its children, so found is in tree order and a clickable nested in
     * another is also added.
     */
    private static void clickables(LayoutNode node, List<LayoutNode> found) {
        if (clickable(node) != null) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            clickables(child, found);
        }
    }

    /**
     * collectTexts declares ReflectiveOperationException; it is rethrown unchecked so this helper
     * can be called inside stream lambdas.
     */
    private static List<String> texts(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        try {
            AppScreen.collectTexts(node, texts);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return texts;
    }
}
