/*
 * Receives nullable cookie strings from a flow and applies them to YouTube.cookieHolder according
 * to mode. In mode 0 the value is visitor data: a usable value is set directly, and otherwise
 * visitor data is requested, cached under CacheKey when it arrives, and set on the holder. Every
 * other mode sets the raw cookie and its parsed map.
 */
package unnamed

import unnamed.VisitorDataKeys.CacheKey
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import com.garronix.music.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CookieCollector(val app: App, val mode: Int) : FlowCollector<String?> {
    suspend fun storeCookie(cookie: String?) {
        // The literal text "null" counts as missing, so it falls through to a fresh request.
        if (cookie != null && cookie != "null") {
            YouTube.cookieHolder.visitorData = cookie
            return
        }

        val storedCookieRequest = YouTube.visitorData()
        // On failure, a toast is shown on the main thread and the error is reported, then
        // execution continues and visitorData is set to null.
        storedCookieRequest.onFailure {
            withContext(Dispatchers.Main) {
                Toast.makeText(app, "Failed to fetch data", Toast.LENGTH_LONG).show()
            }
            ErrorReporter.report(it)
        }

        val storedCookie = storedCookieRequest.getOrNull()
        if (storedCookie != null) {
            app.dataStore.edit { it[CacheKey] = storedCookie }
        }

        YouTube.cookieHolder.visitorData = storedCookie
    }

    override suspend fun emit(value: String?) {
        when (mode) {
            0 -> storeCookie(value)
            else -> {
                try {
                    val client = YouTube.cookieHolder
                    client.cookie = value
                    client.cookieMap = if (value == null) emptyMap() else parseCookieString(value)
                } catch (e: Exception) {
                    AppLogger.error("Could not parse cookie. Clearing existing cookie. %s", e.message)
                    App.clearCookies(app)
                }
            }
        }
        
    }
}
