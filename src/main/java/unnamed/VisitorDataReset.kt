package unnamed

import unnamed.VisitorDataKeys.CacheKey
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Written from its callers (UpdateCheckCoroutine variant 1, "restablecer VISITOR_DATA"): the
 * settings edit that drops the stored visitor data (CacheKey), so the client is given a new one.
 * [continuation] is the unused slot of the compiled-lambda form (null); [kind] and [flags] are the
 * values its caller passes with it.
 */
class VisitorDataReset(
    @JvmField val kind: Int,
    @JvmField val flags: Int,
    continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(CacheKey)
    }
}
