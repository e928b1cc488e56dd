package unnamed

import com.garronix.music.lyrics.LyricsProvider
import kotlin.coroutines.cancellation.CancellationException

/**
 * Written from its callers (MetadataEmbedLambda's loading kind, LoadingViewModel.sessionSource): a lyrics
 * search over the lyrics sources in their default order, like LyricsLookupLambda: execute hands every lyrics
 * text each source has for the track to onFound (a failing source is reported and the next one asked), and
 * returns after the last source.
 */
class LyricsSearchSource {
    suspend fun execute(title: String, artist: String, album: String, duration: Int, id: String, onFound: (Any?) -> Any?) {
        for (provider in LyricsProviderRegistry.selectProviders("")) {
            try {
                (provider as LyricsProvider).getAllLyrics(title, artist, album, duration, id) { onFound(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }
}
