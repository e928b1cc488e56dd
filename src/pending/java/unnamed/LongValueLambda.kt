package unnamed

/**
 * Passes delayMillis straight to delay and does nothing else.
 */
suspend fun longValueLambda(
    delayMillis: Long,
) = delay(delayMillis)
