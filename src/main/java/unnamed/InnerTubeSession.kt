package unnamed

import androidx.datastore.preferences.core.Preferences
import com.garronix.music.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Written from its callers' collectors (App.onCreate's start of the InnerTube client): the stored visitor data, the
 * account cookie and the data-sync id, each handed to the client (YouTube.cookieHolder) by the first commit's
 * collector whenever the stored value changes: CookieCollector mode 0 (visitor data; with none stored it fetches
 * one and stores it), StringFilterCollector (the data-sync id), CookieCollector mode 1 (the cookie and its map).
 */
object InnerTubeSession {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
    fun collect(app: App) {
        val settings = app.dataStore.data
        GlobalScope.launch(Dispatchers.IO) {
            settings.map { it[VisitorDataKeys.CacheKey] }.distinctUntilChanged().collect(CookieCollector(app, 0))
        }
        GlobalScope.launch(Dispatchers.IO) {
            settings.map { it[PreferenceKeys.syncIdKey as Preferences.Key<String>] }.distinctUntilChanged()
                .collect(StringFilterCollector.stringCollector as kotlinx.coroutines.flow.FlowCollector<String?>)
        }
        GlobalScope.launch(Dispatchers.IO) {
            settings.map { it[PreferenceKeys.COOKIES as Preferences.Key<String>] }.distinctUntilChanged().collect(CookieCollector(app, 1))
        }
    }
}
