package com.garronix.music;

import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.Toast;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavOptions;

import com.garronix.music.playback.MusicService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import unnamed.BackupCompatKt;
import unnamed.ComposableLambdaInstance;
import unnamed.CoroutineLauncher;
import unnamed.DownloadUtil;
import unnamed.NavBarTab;
import unnamed.GeneratedActivityBase;
import unnamed.LambdaDispatcher;
import unnamed.LibraryContent;
import unnamed.LibrarySyncRepository;
import unnamed.LocalMusicRepository;
import unnamed.MusicDatabase;
import unnamed.Navigator2;
import unnamed.PlayerStateListener;
import unnamed.ServiceBinder;
import unnamed.SnapshotStates;
import unnamed.StoragePermissionAction;

/**
 * The app's one activity. The activity component injects the fields below before onCreate runs
 * (GeneratedActivityBase's context listener); onCreate composes the app (LambdaDispatcher kind 28:
 * theme, then the main screen), and the playback service is bound while the activity is started,
 * its connection offered to the screens as the player connection.
 */
public class MainActivity extends GeneratedActivityBase {
    /** Compose stability flags of this class; screens read it before using the activity. */
    public static final int $stable = 8;

    public MusicDatabase database;
    public DownloadUtil downloadUtil;
    public LocalMusicRepository downloadLibraryRepository;
    public LibrarySyncRepository syncUtils;
    public LibraryContent libraryContent;

    /** The video id a link asked to play, for the main screen to start; null when none. */
    public final MutableState deepLinkState = SnapshotStates.mutableStateOf(null);

    /** The newest released version known; the installed one until an update check finds another. */
    public final MutableState latestVersionName = SnapshotStates.mutableStateOf("1.16.1");

    /** Whether the launcher shows the dynamic icon (set from the icon setting). */
    public boolean dynamicIconEnabled;

    /** Read by composition, so the screens recompose when the service connects or goes away. */
    private final MutableState playerConnectionState = SnapshotStates.mutableStateOf(null);

    /** Whether onStart bound the playback service, so onStop unbinds only what was bound. */
    private boolean serviceBound;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service instanceof ServiceBinder) {
                playerConnectionState.setValue(new PlayerStateListener(MainActivity.this, (ServiceBinder) service, database, LifecycleOwnerKt.getLifecycleScope(MainActivity.this)));
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            playerConnectionState.setValue(null);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Storage access for the backup folder: the permission request's result (StoragePermissionCallback tag 0) and the
        // access settings screen's (tag 1, handleResult).
        storagePermissionLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                new unnamed.StoragePermissionCallback(this, 0));
        storageAccessLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new unnamed.StoragePermissionCallback(this, 1));
        // The notification permission from API 33; its result callback (ThrowHelpers) logs a denial.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                    new unnamed.ThrowHelpers()).launch("android.permission.POST_NOTIFICATIONS");
        }
        ComponentActivityKt.setContent(this, null, new ComposableLambdaInstance(new LambdaDispatcher(this, 28), true, 1374826014));
    }

    @Override
    public void onStart() {
        super.onStart();
        serviceBound = bindService(new Intent(this, MusicService.class), serviceConnection, BIND_AUTO_CREATE);
    }

    @Override
    public void onStop() {
        if (serviceBound) {
            unbindService(serviceConnection);
            serviceBound = false;
        }
        playerConnectionState.setValue(null);
        super.onStop();
    }

    /** The bound playback service's player connection, or null while none is bound. */
    public PlayerStateListener getPlayerConnection() {
        return (PlayerStateListener) playerConnectionState.getValue();
    }

    public void setDynamicIconEnabled(Boolean enabled) {
        this.dynamicIconEnabled = enabled;
    }

    /**
     * Opens what an intent asks for: a search (ACTION_SEARCH, or a search link's "q") opens
     * search/{query}; a playlist link ("list") opens online_playlist/{id}; a browse or channel link
     * opens browse/{id} or artist/{id}; a watch link in a playlist ("v" and "list") plays that playlist's queue from its
     * song (RadioQueueLoader); another watch link ("v", or a short link's path) is put in
     * deepLinkState for the main screen to play. Anything else is left alone.
     */
    public void handleIntent(Intent intent, Navigator2 navController) {
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
            if (query != null) {
                navigateToSearch(navController, query);
            }
            return;
        }
        Uri uri = intent.getData();
        if (uri == null) {
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            if (text == null) {
                return;
            }
            uri = Uri.parse(text.trim());
        }
        if (!uri.isHierarchical()) {
            return;
        }
        List<String> segments = uri.getPathSegments();
        String first = segments.isEmpty() ? "" : segments.get(0);
        String playlistId = uri.getQueryParameter("list");
        String videoId = uri.getQueryParameter("v");
        if ("search".equals(first) && uri.getQueryParameter("q") != null) {
            navigateToSearch(navController, uri.getQueryParameter("q"));
        } else if ("playlist".equals(first) && playlistId != null) {
            Navigator2.navigate(navController, "online_playlist/", playlistId);
        } else if ("browse".equals(first) && segments.size() > 1) {
            Navigator2.navigate(navController, "browse/", segments.get(1));
        } else if ("channel".equals(first) && segments.size() > 1) {
            Navigator2.navigate(navController, "artist/", segments.get(1));
        } else if (videoId != null && playlistId != null) {
            // A watch link in a playlist (a song's radio or mix): that queue plays from the link's song.
            CoroutineLauncher.launchCoroutineDefaults(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> unnamed.RadioQueueLoaderKt.RadioQueueLoader(videoId, playlistId, this,
                            (kotlin.coroutines.Continuation) continuation), 3);
        } else if (videoId != null) {
            deepLinkState.setValue(videoId);
        } else if ("youtu.be".equals(uri.getHost()) && !first.isEmpty()) {
            deepLinkState.setValue(first);
        }
    }

    /** Search routes carry the query URL-encoded, so spaces and slashes stay in one segment. */
    private static void navigateToSearch(Navigator2 navController, String query) {
        try {
            Navigator2.navigate(navController, "search/" + URLEncoder.encode(query, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Opens a tab of the navigation bar: the stack is cut back to the graph's start destination
     * (saving the tabs' states), the tab is not stacked on itself, and its saved state comes back.
     */
    public static void navigateTo(Navigator2 navController, NavBarTab tab) {
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(navController.getGraph().getStartDestinationId(), false, true)
                .setLaunchSingleTop(true)
                .setRestoreState(true)
                .build();
        navController.navigate(tab.route, options);
    }

    /**
     * The result of the storage-access screen (StoragePermissionCallback's other tags): it carries
     * no grant itself, so access is checked again as the backup folder checks it. With access the
     * same work as a granted permission request runs; without it the same message is shown.
     */
    public static void handleResult(MainActivity activity, ActivityResult result) {
        if (BackupCompatKt.hasStoragePermission(activity)) {
            CoroutineLauncher.launchCoroutineDefaults(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StoragePermissionAction(activity, null, 1), 3);
        } else {
            Toast.makeText(activity, activity.getString(R.string.storage_permissions_required), Toast.LENGTH_LONG).show();
        }
    }

    /** Asks for the storage permissions; StoragePermissionCallback (tag 0) takes the answer. */
    public androidx.activity.result.ActivityResultLauncher storagePermissionLauncher;

    /** Opens the storage access settings; StoragePermissionCallback (tag 1, handleResult) takes the result. */
    public androidx.activity.result.ActivityResultLauncher storageAccessLauncher;
}
