package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body the enum preference states launch from setValue: stores the enum's name under
 * its key in the settings store. Every kind writes the same way.
 */
class DataStoreWriter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DataStoreFactory.dataStore(context).edit { it[key] = value.name }
    }
}
