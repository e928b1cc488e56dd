package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * The edit block of a single setting: stores [value] under [key]. [variant] tells the call site it
 * was made for; every site stores the same way.
 */
class PreferenceEditBlock(
    @JvmField val key: Preferences.Key<*>,
    @JvmField val value: Any?,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {
    @JvmField var preferences: MutablePreferences? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        PreferenceEditBlock(key, this.value, completion, variant).also { it.preferences = value as MutablePreferences }

    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        (create(preferences, continuation as Continuation<*>?) as PreferenceEditBlock).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        preferences!![key as Preferences.Key<Any>] = value!!
        return Unit
    }
}
