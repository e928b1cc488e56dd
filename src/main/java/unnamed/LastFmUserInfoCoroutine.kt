/*
 * Runs a job on a LastFmClient chosen by variant: variant 1 wraps the user lookup in a Result, and
 * every other variant refreshes the client and calls sync only when refresh returns true.
 */
package unnamed

import de.umass.lastfm.d as User
import kotlinx.coroutines.CoroutineScope

/** Variant 1 loads the Last.fm user info; the other variants refresh the client and sync when needed. */
class LastFmUserInfoCoroutine(
    val client: LastFmClient,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                if (!client.refresh()) {
                    return Unit
                }
                client.sync()
                return Unit
            }
            1 -> {
                return try {
                    // The session key is what gets passed to User.G as the user name; a null key
                    // gives a failure Result and User.G is not called.
                    val username = client.getSessionKey()
                    if (username == null) {
                        return Result.failure<User>(Exception("No username"))
                    }

                    val info = User.G(username, LastFmClient.apiKey)
                    Result.success(info)
                } catch (e: Exception) {
                    AppLogger.d(e, "Error getting user info")
                    Result.failure(e)
                }
            }
            else -> {
                if (!client.refresh()) {
                    return Unit
                }
                client.sync()
                return Unit
            }
        }
    }
}
