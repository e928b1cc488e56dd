package com.garronix.shazamkit

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.garronix.shazamkit.models.ShazamRequestJson
import com.garronix.shazamkit.models.ShazamRequestJsonSerializer
import com.garronix.shazamkit.models.ShazamResponseJson
import com.garronix.shazamkit.models.ShazamResponseJsonSerializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.RecognitionResult

/**
 * The song recognition client: records a sample from the microphone and asks the recognition service (the
 * "shazam.api.root" system property; without it the request fails) which song it is, with the first commit's
 * request (ShazamRequestJson: geolocation, signature, time and time zone) and response (ShazamResponseJson) models.
 * The signature carries the sample itself: 16-bit little-endian mono PCM at [SAMPLE_RATE], as a
 * "data:audio/vnd.shazam.sig;base64," URI, with its length in milliseconds.
 */
object Shazam {
    const val SAMPLE_RATE = 16000

    /** How long a sample the screen records. */
    const val SAMPLE_SECONDS = 3

    private val client by lazy { HttpClient(OkHttp) { expectSuccess = false } }

    /** The app's JSON format: the first commit's serializers write and read through its encoder and decoder. */
    private val json = unnamed.AbstractJsonFormat.DEFAULT

    /** Records [seconds] of audio from the microphone (RECORD_AUDIO must be granted). */
    @SuppressLint("MissingPermission")
    suspend fun record(seconds: Int = SAMPLE_SECONDS): ShortArray = withContext(Dispatchers.IO) {
        val minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val recorder = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, SAMPLE_RATE * 2))
        val samples = ShortArray(SAMPLE_RATE * seconds)
        try {
            if (recorder.state != AudioRecord.STATE_INITIALIZED) throw IOException("The microphone is not available")
            recorder.startRecording()
            var read = 0
            while (read < samples.size) {
                val count = recorder.read(samples, read, minOf(samples.size - read, SAMPLE_RATE / 10))
                if (count <= 0) break
                read += count
            }
            samples.copyOf(read)
        } finally {
            if (recorder.recordingState == AudioRecord.RECORDSTATE_RECORDING) recorder.stop()
            recorder.release()
        }
    }

    /** The request for a sample: its signature, taken now, at no known place. */
    fun request(samples: ShortArray): ShazamRequestJson {
        val bytes = ByteBuffer.allocate(samples.size * 2).order(ByteOrder.LITTLE_ENDIAN)
        samples.forEach { bytes.putShort(it) }
        val now = System.currentTimeMillis()
        val signature = ShazamRequestJson.Signature(samples.size * 1000L / SAMPLE_RATE, now,
            "data:audio/vnd.shazam.sig;base64," + Base64.getEncoder().encodeToString(bytes.array()))
        return ShazamRequestJson(ShazamRequestJson.Geolocation(0.0, 0.0, 0.0), signature, now, TimeZone.getDefault().id)
    }

    /** The song the sample is part of, or null when the service matched none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun recognize(samples: ShortArray): RecognitionResult? {
        val root = System.getProperty("shazam.api.root") ?: throw IOException("shazam.api.root is not set")
        val body = json.encodeToString(ShazamRequestJsonSerializer.INSTANCE, request(samples))
        val response = client.post(root + "tag/" + UUID.randomUUID()) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) throw IOException("Recognition failed: HTTP ${response.status.value}")
        val answer = json.decodeFromString(ShazamResponseJsonSerializer.INSTANCE, text) as ShazamResponseJson
        val track = answer.track
        if ((answer.matches as List<*>?).isNullOrEmpty() || track == null) return null
        // The hub's options open the song in Apple Music; its Spotify provider's action opens it in Spotify.
        val options = (track.hub?.options as List<ShazamResponseJson.Track.Hub.Option>?).orEmpty()
        val appleMusicUrl = options.flatMap { (it.actions as List<ShazamResponseJson.Track.Hub.Option.OptionAction>?).orEmpty() }
            .firstOrNull { it.uri?.startsWith("http") == true }?.uri
        val providers = (track.hub?.providers as List<ShazamResponseJson.Track.Hub.Provider>?).orEmpty()
        val spotifyUrl = providers.filter { it.type.equals("SPOTIFY", ignoreCase = true) }
            .flatMap { (it.actions as List<ShazamResponseJson.Track.Hub.Provider.ProviderAction>?).orEmpty() }.firstOrNull()?.uri
        return RecognitionResult(track.key ?: "", track.title ?: "", track.subtitle ?: "", null, track.images?.coverArt,
            track.images?.coverArtHq, track.genres?.primary, null, null, emptyList<Any>(), track.share?.href ?: track.url, appleMusicUrl,
            spotifyUrl, track.isrc, null)
    }
}
