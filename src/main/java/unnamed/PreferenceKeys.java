package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The app's setting keys in its preferences DataStore.
 */
public final class PreferenceKeys {
    /** When TRUE, submitted searches are not written to the search history. */
    public static final Preferences.Key PAUSE_SEARCH_HISTORY = PreferencesKeys.booleanKey("pauseSearchHistory");
    /** Size of the song cache in megabytes; -1 means unlimited. */
    public static final Preferences.Key MAX_SONG_CACHE_SIZE = PreferencesKeys.intKey("maxSongCacheSize");

    /** When TRUE, a finished download is also exported to the download folder. */
    public static final Preferences.Key AUTO_EXPORT_DOWNLOADS = PreferencesKeys.booleanKey("autoExportDownloads");
    /** The folder downloads are exported to; empty while none is chosen. */
    public static final Preferences.Key DOWNLOAD_FOLDER = PreferencesKeys.stringKey("downloadFolder");

    /** TRUE while the launcher shows the dynamic icon; on by default from Android 13. */
    public static final Preferences.Key systemFeatureEnabled = PreferencesKeys.booleanKey("dynamicIcon");
    /** The setting MainActivity.setDynamicIconEnabled is given (FALSE by default). */
    public static final Preferences.Key optionalFeatureEnabled = PreferencesKeys.booleanKey("optionalFeatureEnabled");
    /** The theme setting the main screen's theme effect reads (TRUE by default). */
    public static final Preferences.Key themeFeatureEnabled = PreferencesKeys.booleanKey("themeFeatureEnabled");
    /** The PaletteType name of the chosen palette; missing means LAVENDER. */
    public static final Preferences.Key themePalette = PreferencesKeys.stringKey("themePalette");
    /** The chosen theme colour as ARGB. */
    public static final Preferences.Key themeColor = PreferencesKeys.intKey("themeColor");
    /** The ToggleMode name of the dark-mode setting; missing means AUTO. */
    public static final Preferences.Key darkMode = PreferencesKeys.stringKey("darkMode");
    /** TRUE for the dark theme's variant (used only while dark mode is in effect). */
    public static final Preferences.Key darkVariant = PreferencesKeys.booleanKey("darkVariant");

    /** TRUE for the slim navigation bar. */
    public static final Preferences.Key SLIM_NAV_BAR = PreferencesKeys.booleanKey("slimNavBar");
    /** TRUE (the default) for spacing between the navigation bar's items. */
    public static final Preferences.Key NAV_BAR_SPACING = PreferencesKeys.booleanKey("navBarSpacing");
    /** The NavigationTab name of the tab opened at start. */
    public static final Preferences.Key DEFAULT_OPEN_TAB = PreferencesKeys.stringKey("defaultOpenTab");
    /** The name of the connection mode; missing means ONLINE. */
    public static final Preferences.Key CONNECTION_MODE = PreferencesKeys.stringKey("connectionMode");
    /** TRUE to open the player when playback starts. */
    public static final Preferences.Key PLAYER_AUTO_OPEN = PreferencesKeys.booleanKey("playerAutoOpen");
    /** TRUE (the default) to keep the queue when the app closes. */
    public static final Preferences.Key SAVE_ON_CLOSE = PreferencesKeys.booleanKey("saveQueueOnClose");
    /** TRUE (the default) to check for updates automatically. */
    public static final Preferences.Key AUTO_UPDATE_CHECK = PreferencesKeys.booleanKey("autoUpdateCheck");
    /** How often updates are checked for ("DAILY" by default). */
    public static final Preferences.Key UPDATE_CHECK_FREQUENCY = PreferencesKeys.stringKey("updateCheckFrequency");
    /** TRUE (the default) while update checks are allowed at all. */
    public static final Preferences.Key checkForUpdatesKey = PreferencesKeys.booleanKey("checkForUpdates");
    /** The content filter the artist lists apply (FALSE by default). */
    public static final Preferences.Key contentFilterKey = PreferencesKeys.booleanKey("contentFilter");

    /** The signed-in account's settings the account settings screen edits (empty while none). */
    public static final Preferences.Key accountIdKey = PreferencesKeys.stringKey("accountId");
    public static final Preferences.Key syncIdKey = PreferencesKeys.stringKey("syncId");
    public static final Preferences.Key sessionKey = PreferencesKeys.stringKey("session");
    /** The sign-in cookie; its SAPISID entry marks a signed-in session. */
    public static final Preferences.Key cookieKey = PreferencesKeys.stringKey("cookie");
    public static final Preferences.Key accountLabelKey = PreferencesKeys.stringKey("accountLabel");
    public static final Preferences.Key accountDetailKey = PreferencesKeys.stringKey("accountDetail");
    /** Account options, TRUE by default. */
    public static final Preferences.Key featureEnabledKey = PreferencesKeys.booleanKey("accountFeatureEnabled");
    public static final Preferences.Key optionEnabledKey = PreferencesKeys.booleanKey("accountOptionEnabled");
    public static final Preferences.Key textSettingKey = PreferencesKeys.stringKey("accountText");

    /** Two text values and a source the top bar reads (empty by default). */
    public static final Preferences.Key primaryValueKey = PreferencesKeys.stringKey("primaryValue");
    public static final Preferences.Key secondaryValueKey = PreferencesKeys.stringKey("secondaryValue");
    public static final Preferences.Key sourceKey = PreferencesKeys.stringKey("source");

    private PreferenceKeys() {
    }
}
