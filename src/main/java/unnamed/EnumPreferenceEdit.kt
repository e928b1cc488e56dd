package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * The edit block of an enum setting: stores the constant's name under [key]. [variant] tells the
 * setting it was made for; every setting stores the same way.
 */
class EnumPreferenceEdit(
    @JvmField val key: Preferences.Key<*>,
    @JvmField val value: Enum<*>,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {
    @JvmField var preferences: MutablePreferences? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        EnumPreferenceEdit(key, this.value, completion, variant).also { it.preferences = value as MutablePreferences }

    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        (create(preferences, continuation as Continuation<*>?) as EnumPreferenceEdit).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        preferences!![key as Preferences.Key<String>] = value.name
        return Unit
    }
}
