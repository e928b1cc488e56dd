package unnamed

class SongMenuDownloadFormatsTask(
    private val song: SongItem,
) {
    suspend operator fun invoke(): Any? {
        val result = TranslationService.loadDownloadFormats(song.song.id)
        // On failure, logs the error and returns an empty list instead.
        val error = result.exceptionOrNull() ?: return result.getOrNull()
        AppLogger.tag("SongMenu")
        AppLogger.error(error, "Failed to load download formats")
        return emptyList<Any?>()
    }
}
