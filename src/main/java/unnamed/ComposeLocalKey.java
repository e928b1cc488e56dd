package unnamed;

/**
 * The app's composition locals, which the main activity's content provides to every screen: the
 * database, the player connection, the window insets left to the content, the download and sync
 * helpers. The callers name each local in several ways; the aliases hold the same local. A local with no value
 * provided fails with the first commit's message (CompositionDefaults modes 22 to 27).
 */
public final class ComposeLocalKey {
    public static final CompositionLocalKey LocalDatabase = new CompositionLocalKey(1, new CompositionDefaults(22));
    public static final CompositionLocalKey localDatabase = LocalDatabase;
    public static final CompositionLocalKey localDao = LocalDatabase;
    public static final CompositionLocalKey DATABASE = LocalDatabase;
    public static final CompositionLocalKey DELEGATE_KEY = LocalDatabase;

    // Null outside a player's lifetime; the screens draw nothing without it.
    public static final CompositionLocalKey localPlayerConnection = new CompositionLocalKey(1, () -> null);
    public static final CompositionLocalKey playerConnection = localPlayerConnection;
    public static final CompositionLocalKey localPlayerState = localPlayerConnection;
    public static final CompositionLocalKey localPlayerStateListener = localPlayerConnection;
    public static final CompositionLocalKey LocalPlayerStateListener = localPlayerConnection;
    public static final CompositionLocalKey playerStateLocal = localPlayerConnection;
    public static final CompositionLocalKey playerLocal = localPlayerConnection;
    public static final CompositionLocalKey playerListener = localPlayerConnection;
    public static final CompositionLocalKey PLAYER_KEY = localPlayerConnection;
    public static final CompositionLocalKey PLAYER = localPlayerConnection;
    public static final CompositionLocalKey MUSIC_SERVICE_KEY = localPlayerConnection;
    public static final CompositionLocalKey b = localPlayerConnection;

    // The insets the content keeps clear of (system bars and the app's own bars).
    public static final BasicCompositionLocal localWindowInsets = new BasicCompositionLocal(1, new CompositionDefaults(24));
    public static final BasicCompositionLocal LocalWindowInsets = localWindowInsets;
    public static final BasicCompositionLocal LOCAL_WINDOW_INSETS = localWindowInsets;
    public static final BasicCompositionLocal windowInsets = localWindowInsets;
    public static final BasicCompositionLocal windowInsetsLocal = localWindowInsets;
    public static final BasicCompositionLocal localContentInsets = localWindowInsets;
    public static final BasicCompositionLocal insets = localWindowInsets;
    public static final BasicCompositionLocal c = localWindowInsets;
    public static final BasicCompositionLocal localInsets = localWindowInsets;
    public static final BasicCompositionLocal INSETS_KEY = localWindowInsets;

    public static final CompositionLocalKey LocalDownloadUtil = new CompositionLocalKey(1, new CompositionDefaults(25));
    public static final CompositionLocalKey localDownloadUtil = LocalDownloadUtil;
    public static final CompositionLocalKey downloadUtil = LocalDownloadUtil;
    public static final CompositionLocalKey SELECTION = LocalDownloadUtil;

    public static final CompositionLocalKey localSyncUtils = new CompositionLocalKey(1, new CompositionDefaults(26));
    public static final CompositionLocalKey LIBRARY = localSyncUtils;

    public static final CompositionLocalKey localDownloadLibraryRepository = new CompositionLocalKey(1, new CompositionDefaults(27));

    public static final CompositionLocalKey LOCAL_LIBRARY_CONTENT = new CompositionLocalKey(1, () -> {
        throw new IllegalStateException("No library content provided");
    });

    // The download helper as the album menu (AlbumScreen.AlbumContent) reads it: the same local.
    public static final CompositionLocalKey localSelection = LocalDownloadUtil;

    private ComposeLocalKey() {
    }
}
