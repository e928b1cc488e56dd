/*
 * Returns the service's cached stream URL for a song while it is unexpired. Otherwise it resolves
 * a new source, caches it and returns it. A failed resolve yields null and leaves the cache
 * unchanged.
 */
package unnamed

import com.garronix.music.playback.MusicService

class StreamInfoFetcher(
    private val service: MusicService,
    private val songId: String
) {
    suspend fun fetch(): CachedStreamUrl? {
        val cached = service.streamUrlCache[songId]
        if (cached != null) {
            val now = System.currentTimeMillis()
            if (cached.expiresAt > now) return cached
        }

        val streamSource = SourceProvider.resolve(
            songId,
            service.audioQuality,
            service.connectivityManager,
            0
        ).getOrNull() ?: return null

        val mimeType = streamSource.format.mimeType
        val url = streamSource.url
        // Parameters after ';' are dropped, so "audio/webm; codecs=opus" becomes "audio/webm".
        val mime = mimeType.split(";").firstOrNull() ?: mimeType
        // The expiry is absolute: 300 seconds gives now plus 300000 ms.
        val result = CachedStreamUrl(
            streamSource.expiresInSeconds * 1000L + System.currentTimeMillis(),
            url,
            mime
        )
        service.streamUrlCache[songId] = result
        return result
    }
}
