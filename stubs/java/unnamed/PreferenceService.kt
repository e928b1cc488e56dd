// Stand-in for DataStore's androidx.datastore.preferences.core.PreferencesKt.edit, under the name the decompiled settings writers call.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PreferenceService {
    /** Runs transform on a mutable copy of the stored preferences and stores the result; suspends the caller until written. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("editSuspending")
    suspend fun edit(dataStore: DataStore<*>, transform: Function2<*, *, *>): Preferences =
        (dataStore as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    /** edit with the caller's frame passed explicitly: returns COROUTINE_SUSPENDED or the stored preferences. */
    @JvmStatic
    fun edit(dataStore: DataStore<*>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { edit(dataStore, transform) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }
}
