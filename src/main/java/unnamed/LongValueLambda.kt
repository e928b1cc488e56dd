/*
 * Suspends the calling coroutine for delayMillis milliseconds. A zero or negative value returns at
 * once.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun longValueLambda(
    delayMillis: Long,
) = delay(delayMillis)
