package com.garronix.music.playback

import android.media.AudioTrack
import android.os.SystemClock
import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * An audio track that plays like a device's. Robolectric's counts every byte written as played, even before play(),
 * so ExoPlayer's renderer (a real thread) could pre-roll the whole song as fast as it loaded and end it at once. Here
 * the head follows the simulated clock while the track plays, up to the frames written (the base shadow's count),
 * and a write takes only what fits in the track's buffer (ExoPlayer's non-blocking writes take the rest later).
 */
@Implements(AudioTrack::class)
class ClockedAudioTrack : ShadowAudioTrack() {
    @RealObject private lateinit var track: AudioTrack
    private var playing = false
    private var played = 0L // frames played at `since`, a time of the simulated clock
    private var since = 0L

    @Implementation override fun getPlaybackHeadPosition() = advance(playing)
    @Implementation protected fun native_start() { advance(true) }
    @Implementation protected fun native_pause() { advance(false) }
    @Implementation override fun flush() { super.flush(); played = 0; advance(playing) }
    // ExoPlayer writes direct buffers, never byte arrays.
    @Implementation override fun native_write_native_bytes(data: ByteBuffer, offset: Int, size: Int, format: Int, blocking: Boolean) =
        super.native_write_native_bytes(data, offset, minOf(size, (track.bufferSizeInFrames -
            super.getPlaybackHeadPosition() + advance(playing)) * track.format.frameSizeInBytes), format, blocking)

    /** The head now; on a start, a pause or an underrun (the head waits for data) it counts on from here. */
    @Synchronized private fun advance(play: Boolean): Int {
        val now = SystemClock.elapsedRealtime()
        val written = super.getPlaybackHeadPosition().toLong()
        val head = minOf(written, if (playing) played + (now - since) * track.sampleRate / 1000 else played)
        if (head == written || play != playing) { played = head; since = now }
        playing = play
        return head.toInt()
    }
}
