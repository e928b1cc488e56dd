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

    // Library and list screens
    /** Library view mode, an enum name. */
    public static final Preferences.Key VIEW_MODE = PreferencesKeys.stringKey("viewMode");
    /** Library sort field, an enum name. */
    public static final Preferences.Key<String> SORT_ORDER = PreferencesKeys.stringKey("sortOrder");
    public static final Preferences.Key SORT_ORDER_ASCENDING = PreferencesKeys.booleanKey("sortOrderAscending");
    /** Library grid item size, an enum name. */
    public static final Preferences.Key THUMBNAIL_SIZE = PreferencesKeys.stringKey("thumbnailSize");
    public static final Preferences.Key SHOW_CHIPS = PreferencesKeys.booleanKey("showChips");
    public static final Preferences.Key SHOW_LIKED = PreferencesKeys.booleanKey("showLiked");
    public static final Preferences.Key SHOW_DOWNLOADED = PreferencesKeys.booleanKey("showDownloaded");
    public static final Preferences.Key SHOW_TOP = PreferencesKeys.booleanKey("showTop");
    public static final Preferences.Key SHOW_CACHED = PreferencesKeys.booleanKey("showCached");
    /** Library filter, an enum name. */
    public static final Preferences.Key<String> LIBRARY_FILTER = PreferencesKeys.stringKey("libraryFilter");
    public static final Preferences.Key<String> LIBRARY_SORT_FIELD = PreferencesKeys.stringKey("librarySortField");
    public static final Preferences.Key LIBRARY_SORT_ASCENDING = PreferencesKeys.booleanKey("librarySortAscending");
    public static final Preferences.Key<String> LIKE_FILTER = PreferencesKeys.stringKey("likeFilter");
    public static final Preferences.Key<String> ALBUM_SORT_TYPE = PreferencesKeys.stringKey("albumSortType");
    public static final Preferences.Key ALBUM_SORT_ASCENDING = PreferencesKeys.booleanKey("albumSortAscending");
    public static final Preferences.Key<String> PLAYLIST_CATEGORY = PreferencesKeys.stringKey("playlistCategory");
    public static final Preferences.Key<String> PLAYLIST_SORT_TYPE = PreferencesKeys.stringKey("playlistSortType");
    public static final Preferences.Key PLAYLIST_SORT_ASCENDING = PreferencesKeys.booleanKey("playlistSortAscending");
    public static final Preferences.Key<Boolean> LIKED_SORT_TYPE = PreferencesKeys.booleanKey("likedSortType");
    public static final Preferences.Key<String> CUSTOM_SORT_MODE = PreferencesKeys.stringKey("customSortMode");
    public static final Preferences.Key CUSTOM_SORT_ASCENDING = PreferencesKeys.booleanKey("customSortAscending");
    /** How many items a list shows, as text ("50" unless set). */
    public static final Preferences.Key ITEM_LIMIT = PreferencesKeys.stringKey("itemLimit");
    public static final Preferences.Key COMPACT_LAYOUT = PreferencesKeys.booleanKey("compactLayout");
    public static final Preferences.Key SHOW_ARTWORK = PreferencesKeys.booleanKey("showArtwork");
    public static final Preferences.Key LOCAL_MUSIC_VIEW_TYPE = PreferencesKeys.stringKey("localMusicViewType");
    public static final Preferences.Key LOCAL_MUSIC_SORT_TYPE = PreferencesKeys.stringKey("localMusicSortType");
    public static final Preferences.Key LOCAL_MUSIC_SORT_DESCENDING = PreferencesKeys.booleanKey("localMusicSortDescending");
    public static final Preferences.Key GRID_ITEM_SIZE = PreferencesKeys.stringKey("gridItemSize");
    /** Artist screen layout, an enum name. */
    public static final Preferences.Key o1 = PreferencesKeys.stringKey("artistLayoutMode");
    /** Artist screen song sort field, an enum name. */
    public static final Preferences.Key X0 = PreferencesKeys.stringKey("artistSortField");
    public static final Preferences.Key Y0 = PreferencesKeys.booleanKey("artistSortDescending");
    /** Artist screen filter, an enum name. */
    public static final Preferences.Key l = PreferencesKeys.stringKey("artistFilter");
    public static final Preferences.Key DEFAULT_OPEN_TAB = PreferencesKeys.stringKey("defaultOpenTab");
    public static final Preferences.Key SLIM_NAV_BAR = PreferencesKeys.booleanKey("slimNavBar");
    public static final Preferences.Key NAV_BAR_SPACING = PreferencesKeys.booleanKey("navBarSpacing");

    // Content
    public static final Preferences.Key CONTENT_FILTER = PreferencesKeys.booleanKey("contentFilter");
    public static final Preferences.Key HIDE_EXPLICIT = PreferencesKeys.booleanKey("hideExplicit");
    /** The content language (a code of labelsA) and country (a code of labelsB) the InnerTube client asks for; "SYSTEM_DEFAULT" or unset follows the system locale. */
    public static final Preferences.Key CONTENT_LANGUAGE = PreferencesKeys.stringKey("contentLanguage");
    public static final Preferences.Key CONTENT_COUNTRY = PreferencesKeys.stringKey("contentCountry");
    public static final Preferences.Key ENABLED = PreferencesKeys.booleanKey("searchHistoryEnabled");
    public static final Preferences.Key savedTextKey = PreferencesKeys.stringKey("savedText");
    public static final Preferences.Key SYNC_ENABLED = PreferencesKeys.booleanKey("syncEnabled");
    public static final Preferences.Key COOKIES = PreferencesKeys.stringKey("innerTubeCookie");
    public static final Preferences.Key avatarSource = PreferencesKeys.stringKey("avatarSource");
    public static final Preferences.Key accountIdKey = PreferencesKeys.stringKey("accountId");
    public static final Preferences.Key syncIdKey = PreferencesKeys.stringKey("syncId");
    public static final Preferences.Key sessionKey = PreferencesKeys.stringKey("session");
    public static final Preferences.Key accountLabelKey = PreferencesKeys.stringKey("accountLabel");
    public static final Preferences.Key accountDetailKey = PreferencesKeys.stringKey("accountDetail");
    public static final Preferences.Key featureEnabledKey = PreferencesKeys.booleanKey("featureEnabled");
    public static final Preferences.Key optionEnabledKey = PreferencesKeys.booleanKey("optionEnabled");
    public static final Preferences.Key textSettingKey = PreferencesKeys.stringKey("textSetting");
    public static final Preferences.Key primaryValueKey = PreferencesKeys.stringKey("primaryValue");
    public static final Preferences.Key secondaryValueKey = PreferencesKeys.stringKey("secondaryValue");
    /** The avatar source the account page stores (avatarSource), as the main top bar reads it. */
    public static final Preferences.Key sourceKey = avatarSource;
    public static final Preferences.Key CONNECTION_MODE = PreferencesKeys.stringKey("connectionMode");
    public static final Preferences.Key AUTO_UPDATE_CHECK = PreferencesKeys.booleanKey("autoUpdateCheck");
    public static final Preferences.Key UPDATE_CHECK_FREQUENCY = PreferencesKeys.stringKey("updateCheckFrequency");
    public static final Preferences.Key checkForUpdatesKey = PreferencesKeys.booleanKey("checkForUpdates");

    // Player and playback
    /** Player layout, an enum name. */
    public static final Preferences.Key playerModeKey = PreferencesKeys.stringKey("playerMode");
    public static final Preferences.Key persistentQueueKey = PreferencesKeys.booleanKey("persistentQueue");
    public static final Preferences.Key firstPlayerSwitchKey = PreferencesKeys.booleanKey("firstPlayerSwitch");
    public static final Preferences.Key secondPlayerSwitchKey = PreferencesKeys.booleanKey("secondPlayerSwitch");
    /** Crossfade length in seconds (0 to 12). */
    public static final Preferences.Key CROSSFADE_SECONDS = PreferencesKeys.intKey("crossfadeSeconds");
    public static final Preferences.Key autoLoadMoreKey = PreferencesKeys.booleanKey("autoLoadMore");
    public static final Preferences.Key similarContentKey = PreferencesKeys.booleanKey("similarContent");
    public static final Preferences.Key autoSkipNextOnErrorKey = PreferencesKeys.booleanKey("autoSkipNextOnError");
    public static final Preferences.Key miscSwitchKey = PreferencesKeys.booleanKey("miscSwitch");
    public static final Preferences.Key autoDownloadOnLikeKey = PreferencesKeys.booleanKey("autoDownloadOnLike");
    public static final Preferences.Key autoDownloadLyricsKey = PreferencesKeys.booleanKey("autoDownloadLyrics");
    public static final Preferences.Key likeFollowUpKey = PreferencesKeys.booleanKey("likeFollowUp");
    public static final Preferences.Key closeActionKey = PreferencesKeys.stringKey("closeAction");
    public static final Preferences.Key playerSliderKey = PreferencesKeys.floatKey("playerSlider");
    public static final Preferences.Key enableCastKey = PreferencesKeys.booleanKey("enableCast");
    public static final Preferences.Key audioOffloadKey = PreferencesKeys.booleanKey("audioOffload");
    public static final Preferences.Key widgetActionFirstKey = PreferencesKeys.booleanKey("widgetActionFirst");
    public static final Preferences.Key widgetActionSecondKey = PreferencesKeys.booleanKey("widgetActionSecond");
    public static final Preferences.Key widgetActionThirdKey = PreferencesKeys.booleanKey("widgetActionThird");
    public static final Preferences.Key widgetActionFourthKey = PreferencesKeys.booleanKey("widgetActionFourth");
    public static final Preferences.Key widgetActionFifthKey = PreferencesKeys.booleanKey("widgetActionFifth");
    public static final Preferences.Key intKey = PreferencesKeys.intKey("volumeFadeDuration");
    public static final Preferences.Key floatKey = PreferencesKeys.floatKey("volumeFadeLevel");
    public static final Preferences.Key SKIP_SILENCE = PreferencesKeys.booleanKey("skipSilence");
    public static final Preferences.Key AUTO_DOWNLOAD = PreferencesKeys.booleanKey("autoDownload");
    public static final Preferences.Key NORMALIZE_VOLUME = PreferencesKeys.booleanKey("normalizeVolume");
    public static final Preferences.Key RESUME_PLAYBACK = PreferencesKeys.booleanKey("resumePlayback");
    public static final Preferences.Key SHOW_LYRICS = PreferencesKeys.booleanKey("showLyrics");
    public static final Preferences.Key SAVE_ON_CLOSE = PreferencesKeys.booleanKey("saveOnClose");
    public static final Preferences.Key PLAYER_AUTO_OPEN = PreferencesKeys.booleanKey("playerAutoOpen");

    // Lyrics
    public static final Preferences.Key Key1 = PreferencesKeys.booleanKey("lyricsOption1");
    public static final Preferences.Key Key2 = PreferencesKeys.booleanKey("lyricsOption2");
    public static final Preferences.Key Key3 = PreferencesKeys.booleanKey("lyricsOption3");
    public static final Preferences.Key Key4 = PreferencesKeys.booleanKey("lyricsOption4");
    public static final Preferences.Key Key5 = PreferencesKeys.booleanKey("lyricsOption5");
    public static final Preferences.Key Key6 = PreferencesKeys.booleanKey("lyricsOption6");
    public static final Preferences.Key Key7 = PreferencesKeys.booleanKey("lyricsOption7");
    public static final Preferences.Key Key8 = PreferencesKeys.booleanKey("lyricsOption8");
    public static final Preferences.Key LineByLineKey = PreferencesKeys.booleanKey("lyricsLineByLine");

    // Appearance
    /** Dark mode, an enum name. */
    public static final Preferences.Key DARK_MODE = PreferencesKeys.stringKey("darkMode");
    public static final Preferences.Key PURE_BLACK_THEME = PreferencesKeys.booleanKey("pureBlackTheme");
    public static final Preferences.Key defaultOnToggleKey = PreferencesKeys.booleanKey("dynamicTheme");
    /** Theme palette, an enum name. */
    public static final Preferences.Key THEME_PALETTE = PreferencesKeys.stringKey("themePalette");
    /** Custom seed color (ARGB). */
    public static final Preferences.Key THEME_COLOR = PreferencesKeys.intKey("themeColor");
    public static final Preferences.Key systemFeatureEnabled = PreferencesKeys.booleanKey("systemFeatureEnabled");
    public static final Preferences.Key optionalFeatureEnabled = PreferencesKeys.booleanKey("optionalFeatureEnabled");
    /** The dynamic theme (the playing song's artwork colour) the theme page switches, as the app's theme reads it. */
    public static final Preferences.Key themeFeatureEnabled = defaultOnToggleKey;
    public static final Preferences.Key darkVariant = PreferencesKeys.booleanKey("darkVariant");

    // Backup
    public static final Preferences.Key AUTO_BACKUP_ENABLED = PreferencesKeys.booleanKey("autoBackupEnabled");
    /** Hours between automatic backups. */
    public static final Preferences.Key AUTO_BACKUP_INTERVAL = PreferencesKeys.intKey("autoBackupInterval");
    public static final Preferences.Key AUTO_BACKUP_KEEP_COUNT = PreferencesKeys.intKey("autoBackupKeepCount");
    public static final Preferences.Key AUTO_BACKUP_LAST_FAILED = PreferencesKeys.booleanKey("autoBackupLastFailed");
    public static final Preferences.Key AUTO_BACKUP_FOLDER = PreferencesKeys.stringKey("autoBackupFolder");
    public static final Preferences.Key USE_CUSTOM_LOCATION = PreferencesKeys.booleanKey("useCustomLocation");
    public static final Preferences.Key backupUploadEnabled = PreferencesKeys.booleanKey("backupUploadEnabled");

    // Keys the sign-in flow writes
    public static final Preferences.Key KEY_R2 = PreferencesKeys.stringKey("signInR2");
    public static final Preferences.Key KEY_Z0 = PreferencesKeys.stringKey("signInZ0");
    public static final Preferences.Key KEY_B0 = PreferencesKeys.stringKey("signInB0");
    public static final Preferences.Key KEY_C0 = PreferencesKeys.stringKey("signInC0");
    public static final Preferences.Key KEY_E0 = PreferencesKeys.stringKey("signInE0");
    public static final Preferences.Key KEY_F0 = PreferencesKeys.stringKey("signInF0");
    public static final Preferences.Key KEY_G0 = PreferencesKeys.stringKey("signInG0");
    public static final Preferences.Key KEY_W0 = PreferencesKeys.stringKey("signInW0");
    public static final Preferences.Key KEY_X0 = PreferencesKeys.stringKey("signInX0");
    public static final Preferences.Key KEY_Y0 = PreferencesKeys.stringKey("signInY0");
    public static final Preferences.Key KEY_L0 = PreferencesKeys.stringKey("signInL0");
    public static final Preferences.Key KEY_K0 = PreferencesKeys.stringKey("signInK0");

    // The same settings under the other names the callers use
    public static final Preferences.Key cookie = COOKIES;
    public static final Preferences.Key cookieKey = COOKIES;
    public static final Preferences.Key HideExplicitKey = HIDE_EXPLICIT;
    public static final Preferences.Key contentFilterKey = CONTENT_FILTER;
    public static final Preferences.Key pureBlackKey = PURE_BLACK_THEME;
    public static final Preferences.Key darkModeKey = DARK_MODE;
    public static final Preferences.Key darkMode = DARK_MODE;
    public static final Preferences.Key paletteKey = THEME_PALETTE;
    public static final Preferences.Key themePalette = THEME_PALETTE;
    public static final Preferences.Key customColorKey = THEME_COLOR;
    public static final Preferences.Key themeColor = THEME_COLOR;
    public static final Preferences.Key BACKUP_INTERVAL_HOURS = AUTO_BACKUP_INTERVAL;
    public static final Preferences.Key crossfadeKey = CROSSFADE_SECONDS;

    /** Content language choices: each ISO language code to its name in that language. */
    public static final java.util.Map<String, String> labelsA = languageLabels();
    /** Content country choices: each ISO country code to its name. */
    public static final java.util.Map<String, String> labelsB = countryLabels();

    private static java.util.Map<String, String> languageLabels() {
        java.util.Map<String, String> labels = new java.util.TreeMap<>();
        for (String code : java.util.Locale.getISOLanguages()) {
            java.util.Locale locale = new java.util.Locale(code);
            labels.put(code, locale.getDisplayLanguage(locale));
        }
        return java.util.Collections.unmodifiableMap(labels);
    }

    private static java.util.Map<String, String> countryLabels() {
        java.util.Map<String, String> labels = new java.util.TreeMap<>();
        for (String code : java.util.Locale.getISOCountries()) {
            labels.put(code, new java.util.Locale("", code).getDisplayCountry());
        }
        return java.util.Collections.unmodifiableMap(labels);
    }

    private PreferenceKeys() {
    }

    /**
     * Written from its callers (the content language setting's fallback): the language codes a content language can
     * take, each with its name; the platform's ISO 639 languages.
     */
    public static final java.util.Map<String, String> LANGUAGE_CODES = codes(java.util.Locale.getISOLanguages(), false);

    /**
     * Written from its callers (the content country setting's fallback): the country codes a content country can
     * take, each with its name; the platform's ISO 3166 countries.
     */
    public static final java.util.Map<String, String> COUNTRY_CODES = codes(java.util.Locale.getISOCountries(), true);

    private static java.util.Map<String, String> codes(String[] codes, boolean countries) {
        java.util.Map<String, String> names = new java.util.LinkedHashMap<>();
        for (String code : codes) {
            java.util.Locale locale = countries ? new java.util.Locale("", code) : new java.util.Locale(code);
            names.put(code, countries ? locale.getDisplayCountry(java.util.Locale.ENGLISH) : locale.getDisplayLanguage(java.util.Locale.ENGLISH));
        }
        return names;
    }

    /** The storage page's size choices (megabytes, -1 for no limit) for downloads and the image cache, and its download speed switch. */
    public static final Preferences.Key MAX_DOWNLOAD_SIZE = PreferencesKeys.intKey("maxDownloadSize");
    public static final Preferences.Key MAX_IMAGE_CACHE_SIZE = PreferencesKeys.intKey("maxImageCacheSize");
    public static final Preferences.Key LIMIT_DOWNLOAD_SPEED = PreferencesKeys.booleanKey("limitDownloadSpeed");

    /** The Discord presence's activity type ("0" playing, "2" listening, "3" watching, "5" competing) and status. */
    public static final Preferences.Key DISCORD_ACTIVITY_TYPE = PreferencesKeys.stringKey("discordActivityType");
    public static final Preferences.Key DISCORD_STATUS = PreferencesKeys.stringKey("discordStatus");

    /** The appearance page's settings that had no key: player and mini-player design, swipe to add, refresh rate, display density. */
    public static final Preferences.Key NEW_PLAYER_DESIGN = PreferencesKeys.booleanKey("useNewPlayerDesign");
    public static final Preferences.Key NEW_MINI_PLAYER_DESIGN = PreferencesKeys.booleanKey("useNewMiniPlayerDesign");
    /** The full player's backdrop: a BlurMode's name (the appearance page's "Player background style"). */
    public static final Preferences.Key PLAYER_BACKGROUND_STYLE = PreferencesKeys.stringKey("playerBackgroundStyle");
    public static final Preferences.Key SWIPE_TO_SONG = PreferencesKeys.booleanKey("swipeToSong");
    public static final Preferences.Key HIGH_REFRESH_RATE = PreferencesKeys.booleanKey("highRefreshRate");
    public static final Preferences.Key DISPLAY_DENSITY = PreferencesKeys.floatKey("displayDensity");
    /** The lyrics custom font's copy picked on the appearance page (its file path), under the settings search's name of the row. */
    public static final Preferences.Key LYRICS_CUSTOM_FONT = PreferencesKeys.stringKey("lyrics_custom_font");
    /** The player slider style picked on the appearance page (a LineStyle name). */
    public static final Preferences.Key SLIDER_STYLE = PreferencesKeys.stringKey("sliderStyle");

    /** The player's swipe-to-skip sensitivity, 0 to 1 (a fast swipe skips sooner the higher it is). */
    public static final Preferences.Key swipeSensitivityKey = PreferencesKeys.floatKey("swipeSensitivity");
}
