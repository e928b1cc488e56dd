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

    private PreferenceKeys() {
    }
}
