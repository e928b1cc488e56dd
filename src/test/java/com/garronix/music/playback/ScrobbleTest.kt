package com.garronix.music.playback

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.garronix.innertube.models.WatchEndpoint
import com.garronix.music.playback.queues.YouTubeQueue
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.util.concurrent.ConcurrentLinkedQueue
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import unnamed.DataStoreFactory
import unnamed.InnerTubeServer
import unnamed.LastFmClient
import unnamed.ServiceBinder

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ClockedAudioTrack::class])
class ScrobbleTest {
    private lateinit var server: InnerTubeServer
    private lateinit var lastFm: HttpServer
    private val calls = ConcurrentLinkedQueue<Map<String, String>>()

    @Before
    fun startServers() {
        server = InnerTubeServer.start()
        System.setProperty("innertube.api.root", server.root())
        // A minute long: the service checks the scrobble every 5 s while playing, so half the song
        // (30 s) is passed at one of several checks, wherever the playback starts between them.
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60)
        // The Last.fm API: takes each form-encoded call and accepts the scrobble.
        lastFm = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        lastFm.createContext("/") { exchange ->
            val form = String(exchange.requestBody.readAllBytes()).split("&").associate {
                val (name, value) = it.split("=", limit = 2)
                name to URLDecoder.decode(value, "UTF-8")
            }
            calls.add(form)
            val answer = ("<lfm status=\"ok\"><scrobbles accepted=\"1\" ignored=\"0\"><scrobble>" +
                "<track corrected=\"0\">${form["track"]}</track><artist corrected=\"0\">${form["artist"]}</artist>" +
                "<album corrected=\"0\"></album><albumArtist corrected=\"0\"></albumArtist>" +
                "<timestamp>${form["timestamp"]}</timestamp><ignoredMessage code=\"0\"></ignoredMessage>" +
                "</scrobble></scrobbles></lfm>").toByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        lastFm.start()
        System.setProperty("lastfm.api.root", "http://127.0.0.1:${lastFm.address.port}/2.0/")
    }

    @After
    fun stopServers() {
        // The settings store is one per process: the account and its scrobbles go with this test.
        runBlocking {
            DataStoreFactory.dataStore(RuntimeEnvironment.getApplication()).edit {
                it.remove(LastFmClient.USERNAME)
                it.remove(LastFmClient.SESSION_KEY)
                it.remove(LastFmClient.PENDING)
            }
        }
        System.clearProperty("innertube.api.root")
        System.clearProperty("lastfm.api.root")
        server.stop()
        lastFm.stop(0)
    }

    @Test
    fun aSongPlayedPastHalfItsLengthIsScrobbledToTheSignedInAccount() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            val service = (controller.get().onBind(Intent()) as ServiceBinder).service
            // The account a Last.fm sign-in leaves in the settings.
            val settings = DataStoreFactory.dataStore(service)
            runBlocking {
                settings.edit {
                    it[LastFmClient.USERNAME] = "ann_listens"
                    it[LastFmClient.SESSION_KEY] = "session-1"
                }
            }
            service.setQueue(YouTubeQueue(WatchEndpoint("v1", null, null, null, null, null), null), true, false)
            // The queue loads and the player buffers on real threads, the slower the busier the machine, so the
            // wait is bounded by real time, not by a count of turns: each turn advances the simulated clock 50 ms and
            // sleeps 10 ms, until the scrobble arrives or 5 minutes have passed.
            val deadline = System.nanoTime() + Duration.ofMinutes(5).toNanos()
            while (calls.isEmpty() && System.nanoTime() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
            }

            val scrobble = calls.first()
            assertEquals("track.scrobble", scrobble["method"])
            assertEquals("First Light", scrobble["track"])
            assertEquals("Ann", scrobble["artist"])
            assertEquals("session-1", scrobble["sk"])
            assertEquals("60", scrobble["duration"])
            // Sent, it leaves the waiting scrobbles (within 30 s of real time).
            val sent = System.nanoTime() + Duration.ofSeconds(30).toNanos()
            while (System.nanoTime() < sent && !runBlocking { settings.data.first()[LastFmClient.PENDING] }.equals("[]")) {
                Thread.sleep(10)
            }
            assertEquals("[]", runBlocking { settings.data.first()[LastFmClient.PENDING] })
            assertTrue(scrobble["timestamp"]!!.toLong() > 0)
        } finally {
            controller.destroy()
        }
    }
}
