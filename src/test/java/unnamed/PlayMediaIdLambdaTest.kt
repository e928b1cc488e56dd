/*
 * Checks that launching PlayMediaIdLambda for media id v1 on the bound MusicService's scope brings
 * the player to the ready state, with v1 as its current item and playWhenReady set, against a
 * local InnerTubeServer.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.media3.common.Player
import com.garronix.music.playback.MusicService
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayMediaIdLambdaTest {
    private lateinit var server: InnerTubeServer

    @Before
    fun startServer() {
        server = InnerTubeServer.start()
        System.setProperty("innertube.api.root", server.root())
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60)
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 3)
    }

    @After
    fun stopServer() {
        System.clearProperty("innertube.api.root")
        server.stop()
    }

    @Test
    fun playsTheSongOfAMediaId() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        val service = (controller.get().onBind(Intent()) as ServiceBinder).service
        @Suppress("UNCHECKED_CAST")
        service.scope.launch(block = PlayMediaIdLambda(service, "v1", null) as suspend CoroutineScope.() -> Unit)
        val player = service.player
        // Each of up to 200 turns advances the main looper's clock 50 ms and sleeps 10 ms of real
        // time, stopping early once the player is ready; the assertion below catches a player that
        // never got there.
        for (i in 0 until 200) {
            if (player.playbackState == Player.STATE_READY) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertEquals(Player.STATE_READY, player.playbackState)
        assertEquals("v1", player.currentMediaItem?.mediaId)
        assertTrue(player.playWhenReady)
        controller.destroy()
    }
}
