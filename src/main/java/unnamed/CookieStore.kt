package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A cookie header's "name=value; name=value" pairs as a map (CookieCollector fills CookieHolder.cookieMap with it).
 * Empty parts are skipped; a part without '=' maps its name to "".
 */
fun parseCookieString(cookie: String): Map<String, String> =
    cookie.split(";")
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .associate { part ->
            val index = part.indexOf('=')
            if (index < 0) part to "" else part.substring(0, index) to part.substring(index + 1)
        }

/** The stored account cookie's removal (App.clearCookies, written from its caller CookieCollector). */
object CookieStore {
    /** Removes the account cookie from the data store; the cookie flow then hands CookieCollector null. */
    @JvmStatic
    fun clear(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val key = PreferenceKeys.COOKIES as Preferences.Key<String>
        CoroutineScope(Dispatchers.IO).launch {
            context.dataStore.edit { it.remove(key) }
        }
    }
}
