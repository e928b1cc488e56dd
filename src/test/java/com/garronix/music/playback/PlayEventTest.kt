package com.garronix.music.playback

import android.content.Intent
import android.os.Looper
import androidx.media3.common.Player
import com.garronix.innertube.models.WatchEndpoint
import com.garronix.music.models.MediaMetadata
import com.garronix.music.playback.queues.YouTubeQueue
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponentImpl
import unnamed.EventWithSong
import unnamed.InnerTubeServer
import unnamed.MusicDatabase
import unnamed.RecognitionQueries
import unnamed.ServiceBinder
import dagger.hilt.internal.GeneratedComponentManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ClockedAudioTrack::class])
class PlayEventTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        System.setProperty("innertube.api.root", server.root())
        // v2's watch queue: v2 (3 s), then v1.
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 3)
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60)
    }

    @After
    fun stopServer() {
        System.clearProperty("innertube.api.root")
        server.stop()
    }

    @Test
    fun aSongPlayedToItsEndLeavesAPlayEvent() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            val database = ((service.application as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl)
                .actionDispatcherProvider.get() as MusicDatabase
            service.setQueue(YouTubeQueue(WatchEndpoint("v2", null, null, null, null, null), null), false, false)
            val player = service.player
            val ready = System.nanoTime() + Duration.ofMinutes(2).toNanos()
            while ((player.playbackState != Player.STATE_READY || player.mediaItemCount < 2) && System.nanoTime() < ready) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
            }
            assertEquals("v2", player.currentMediaItem!!.mediaId)
            // The song is in the library (an event names a song of the song table).
            val metadata = player.currentMediaItem!!.localConfiguration!!.tag as MediaMetadata
            val stored = CompletableFuture<Any?>()
            database.executeTransaction {
                try {
                    (it as MusicDatabase).insert(metadata, RecognitionQueries(11))
                    stored.complete(null)
                } catch (e: Throwable) {
                    stored.completeExceptionally(e)
                }
            }
            stored.get(10, TimeUnit.SECONDS)

            // Played to its end, the player moves on to v1 and v2's play time is recorded (on the query executor).
            player.play()
            var events = emptyList<EventWithSong>()
            val deadline = System.nanoTime() + Duration.ofMinutes(3).toNanos()
            while (events.isEmpty() && System.nanoTime() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
                @Suppress("UNCHECKED_CAST")
                if (player.currentMediaItemIndex > 0) events = runBlocking { database.events().first() } as List<EventWithSong>
            }

            assertEquals(1, events.size)
            assertEquals("v2", events[0].event.songId)
            // Its play time is recorded (how much of the 3 s counts as playing depends on the machine's pace).
            assertTrue("play time ${events[0].event.playTime}", events[0].event.playTime > 0)
        } finally {
            controller.destroy()
        }
    }
}
