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
import org.robolectric.Shadows.shadowOf
import unnamed.DataStoreFactory
import unnamed.InnerTubeServer
import unnamed.LastFmClient
import unnamed.ServiceBinder

@RunWith(RobolectricTestRunner::class)
class ScrobbleTest {
    private lateinit var server: InnerTubeServer
    private lateinit var lastFm: HttpServer
    private val calls = ConcurrentLinkedQueue<Map<String, String>>()

    @Before
    fun startServers() {
        server = InnerTubeServer.start()
        System.setProperty("innertube.api.root", server.root())
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 10)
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
            var i = 0
            while (i++ < 1200 && calls.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
            }

            val scrobble = calls.first()
            assertEquals("track.scrobble", scrobble["method"])
            assertEquals("First Light", scrobble["track"])
            assertEquals("Ann", scrobble["artist"])
            assertEquals("session-1", scrobble["sk"])
            assertEquals("10", scrobble["duration"])
            // Sent, it leaves the waiting scrobbles.
            i = 0
            while (i++ < 200 && !runBlocking { settings.data.first()[LastFmClient.PENDING] }.equals("[]")) {
                Thread.sleep(10)
            }
            assertEquals("[]", runBlocking { settings.data.first()[LastFmClient.PENDING] })
            assertTrue(scrobble["timestamp"]!!.toLong() > 0)
        } finally {
            controller.destroy()
        }
    }
}
