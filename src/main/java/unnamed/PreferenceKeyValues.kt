package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// Settings the Kotlin callers read by these names; the Java callers' keys are in PreferenceKeys.

/** Whether the podcast screen lists the saved podcasts; missing counts as true. */
val ShowYourPodcastsKey = booleanPreferencesKey("showYourPodcasts")

/** Whether the podcast screen lists the saved episodes rather than the podcasts; missing counts as true. */
val ShowYourEpisodesKey = booleanPreferencesKey("showYourEpisodes")

/** Whether podcast lists are sorted newest first; missing counts as true. */
val ReversePodcastsKey = booleanPreferencesKey("reversePodcasts")

/** What the podcast play button plays, e.g. "Play episodes". */
val PlayButtonSettingsKey = stringPreferencesKey("playButtonSettings")

/** The signed-in Discord account's user name, display name and avatar URL, empty when unknown. */
val DiscordUsernameKey = stringPreferencesKey("discordUsername")
val DiscordNameKey = stringPreferencesKey("discordName")
val DiscordAvatarUrlKey = stringPreferencesKey("discordAvatarUrl")

/** The Discord account token that the presence session signs in with; missing while logged out. */
val DiscordTokenKey = stringPreferencesKey("discordToken")

/** The Discord settings page's switch: while on, the music service shows the playing song on the account. */
val EnableDiscordRpcKey = booleanPreferencesKey("discordRpc")

/** The privacy page's switch: while on, no play event is recorded (the listen history is paused). */
val PauseListenHistoryKey = booleanPreferencesKey("pauseListenHistory")

/** Whether audio is enabled (DataStoreUpdateCoroutine's HostScanner.updateEnabledSetting). */
val AudioEnabled = booleanPreferencesKey("audioEnabled")

/**
 * The on/off switch HostScanner.updateDefaultOpenTabSetting saves. It is a Boolean, so it has its own name:
 * PreferenceKeys.DEFAULT_OPEN_TAB ("defaultOpenTab") holds the tab's name as a String.
 */
val DefaultOpenTabKey = booleanPreferencesKey("defaultOpenTabEnabled")

/**
 * The InnerTube visitor data fetched when no account cookie is set (CookieCollector). It stands in an object
 * because the package's Java class CacheKey (a cached range's key) has the same name; callers import it.
 */
object VisitorDataKeys {
    val CacheKey = stringPreferencesKey("visitorData")
}
