package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

/** The settings screens' view model: it holds the Last.fm account the like sync and the Last.fm settings act on. */
class SettingsViewModel(@JvmField val lastFm: LastFmClient) : ViewModel() {
    /** The screen's initial load (MediaTaskCoroutine case 24); nothing in the first commit shows what it reads, so it does nothing. */
    fun load(continuation: Continuation<*>): Any? = Unit
}
