package unnamed

/**
 * Loads through the given loader; any failure is turned into an error result carrying the code
 * returned by [onError].
 */
object TryLoadCoroutine {

    suspend fun tryLoad(loader: PlayerController, onError: ReadVersionLambda, retry: Boolean): Pair<Any, Boolean> {
        // The second argument is always true, on success and on failure.
        return Pair(
            try {
                loader.load(true, onError) as FixedSizeBase
            } catch (e: Throwable) {
                // onError receives the retry flag, and its numeric result becomes the error code.
                LoadError(e, (onError(retry) as Number).toInt())
            },
            true,
        )
    }
}
