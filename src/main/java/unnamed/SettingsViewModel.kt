package unnamed

import androidx.lifecycle.ViewModel

/** The settings screens' view model: it holds the Last.fm account the like sync and the Last.fm settings act on. */
class SettingsViewModel(@JvmField val lastFm: LastFmClient) : ViewModel()
