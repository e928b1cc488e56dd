package com.garronix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.Player;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.playback.queues.YouTubeQueue;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.InnerTubeServer;
import unnamed.ServiceBinder;

/** The queue saved when the service stops is back in the player when the service starts again (PlaybackMonitorLoop 0). */
@RunWith(RobolectricTestRunner.class)
public class QueueRestoreTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 3);
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    private static MusicService serviceOf(ServiceController<MusicService> controller) {
        return ((ServiceBinder) controller.get().onBind(new Intent())).service;
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    @Test
    public void restoresTheSavedQueueOnStart() throws Exception {
        ServiceController<MusicService> first = Robolectric.buildService(MusicService.class).create();
        MusicService service = serviceOf(first);
        service.setQueue(new YouTubeQueue(new WatchEndpoint("v1", null, null, null, null, null), null), false, false);
        idleUntil(() -> service.getPlayer().getMediaItemCount() == 2);
        service.getPlayer().seekToDefaultPosition(1);
        first.destroy();

        ServiceController<MusicService> second = Robolectric.buildService(MusicService.class).create();
        MusicService restored = serviceOf(second);
        Player player = restored.getPlayer();
        idleUntil(() -> player.getMediaItemCount() == 2);
        assertEquals(2, player.getMediaItemCount());
        assertEquals("v2", player.getCurrentMediaItem().mediaId);
        assertEquals("Dawn", restored.queueTitle);
        second.destroy();
    }
}
