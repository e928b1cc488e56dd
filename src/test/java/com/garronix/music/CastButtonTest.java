package com.garronix.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;

/** The player bar's cast button (its middle button, between Queue and Lyrics) opens the cast route dialog. */
@RunWith(RobolectricTestRunner.class)
public class CastButtonTest {
    @Test
    public void theCastButtonOpensTheCastRouteDialog() throws Exception {
        InnerTubeServer server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        AppScreen screen = AppScreen.open();
        try {
            screen.playFromHome("First Light");
            String queue = screen.activity.getString(R.string.queue);
            String lyrics = screen.activity.getString(R.string.lyrics);
            String noDevices = screen.activity.getString(R.string.cast_no_devices);
            List<String> texts = screen.waitFor(t -> t.contains(queue) && t.contains(lyrics));
            assertTrue("the player bar shows its buttons: " + texts, texts.contains(queue) && texts.contains(lyrics));
            assertFalse(texts.contains(noDevices));
            RectF left = screen.bounds(queue);
            RectF right = screen.bounds(lyrics);
            assertNotNull(left);
            assertNotNull(right);

            screen.tapAt((left.right + right.left) / 2f, left.centerY());
            // The dialog searches for routes; with none found, it says so once the search time is over.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            texts = screen.waitFor(t -> t.contains(noDevices));
            assertTrue("the cast dialog is open: " + texts, texts.contains(noDevices));
        } finally {
            screen.close();
            System.clearProperty("innertube.api.root");
            server.stop();
        }
    }
}
