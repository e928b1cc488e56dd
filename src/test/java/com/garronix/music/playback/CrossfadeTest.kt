package com.garronix.music.playback

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import com.garronix.innertube.models.WatchEndpoint
import com.garronix.music.playback.queues.YouTubeQueue
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DataStoreFactory
import unnamed.InnerTubeServer
import unnamed.PreferenceKeys
import unnamed.ServiceBinder

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ClockedAudioTrack::class])
class CrossfadeTest {
    private lateinit var server: InnerTubeServer

    @Suppress("UNCHECKED_CAST")
    private val crossfadeSeconds = PreferenceKeys.CROSSFADE_SECONDS as Preferences.Key<Int>

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        System.setProperty("innertube.api.root", server.root())
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 8)
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 8)
    }

    @After
    fun stopServer() {
        // The settings store is one per process: the setting goes with this test.
        runBlocking { DataStoreFactory.dataStore(RuntimeEnvironment.getApplication()).edit { it.remove(crossfadeSeconds) } }
        System.clearProperty("innertube.api.root")
        server.stop()
    }

    /** Turns the simulated clock 50 ms a turn (sleeping 10 ms for the player's threads) until [done], for up to 2 minutes. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.nanoTime() + Duration.ofMinutes(2).toNanos()
        while (!done() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun theNextSongFadesInOnASecondPlayerThatTakesTheSession() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            // A 3 s crossfade, as the player settings' slider stores it.
            runBlocking { DataStoreFactory.dataStore(service).edit { it[crossfadeSeconds] = 3 } }
            service.setQueue(YouTubeQueue(WatchEndpoint("v1", null, null, null, null, null), null), true, false)
            val first = service.player
            idleUntil { first.isPlaying }
            assertEquals("v1", first.currentMediaItem?.mediaId)
            val started = SystemClock.elapsedRealtime()

            // 3 s before the first song ends (by the simulated clock; the audio position may lag it on a busy machine)
            // the session is handed to a second player, playing the next song.
            idleUntil { service.mediaSession.player !== first }
            val incoming = service.mediaSession.player
            assertNotSame(first, incoming)
            assertSame(incoming, service.player)
            assertSame(first, service.outgoingPlayer)
            assertTrue(SystemClock.elapsedRealtime() - started >= 4_900L)
            assertEquals("v2", incoming.currentMediaItem?.mediaId)

            // After the fade the second player plays on alone and the first is released.
            idleUntil { !service.isCrossfading }
            assertNull(service.outgoingPlayer)
            assertSame(incoming, service.player)
            assertEquals("v2", service.player.currentMediaItem?.mediaId)
            assertTrue(service.player.isPlaying)
            assertEquals(Player.STATE_IDLE, first.playbackState)
        } finally {
            controller.destroy()
        }
    }
}
