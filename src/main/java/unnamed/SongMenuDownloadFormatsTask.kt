package unnamed

class SongMenuDownloadFormatsTask(
    private val songId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<Any?> {
    /** The song menu's form: the formats of the song's id. */
    constructor(song: SongItem) : this(song.song.id)

    /** The reload job's form; the mode it passes changes nothing in the lookup. */
    constructor(song: SongItem, mode: Int) : this(song)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<Any?> = invoke() as List<Any?>

    suspend operator fun invoke(): Any? {
        val result = TranslationService.loadDownloadFormats(songId)
        // On failure, logs the error and returns an empty list instead.
        // The formats as the format picker's options (itag, bitrates, mime type, codec).
        val error = result.exceptionOrNull() ?: return ModalSheet.formatOptions(result.getOrThrow())
        AppLogger.tag("SongMenu")
        AppLogger.error(error, "Failed to load download formats")
        return emptyList<Any?>()
    }
}
