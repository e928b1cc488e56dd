package unnamed

/**
 * StateMachineLambda case 7's lookup on the IO dispatcher: the audio formats the remote song can be
 * downloaded in, the list a song menu shows once the song is stored (the [Detail] counterpart of
 * [SongMenuDownloadFormatsTask], which ListReloadJob runs for a library song).
 */
class DownloadFormatsLoader(
    private val song: Detail,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<Any?> {
    /** The form StateMachineLambda builds, with the unused completion slot and its mode. */
    constructor(song: Detail, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(song)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<Any?> {
        val result = TranslationService.loadDownloadFormats(song.id)
        // On failure, logs the error and returns an empty list instead.
        // The formats as the format picker's options (itag, bitrates, mime type, codec).
        val error = result.exceptionOrNull() ?: return ModalSheet.formatOptions(result.getOrThrow()) as List<Any?>
        AppLogger.tag("SongMenu")
        AppLogger.error(error, "Failed to load download formats")
        return emptyList()
    }
}
