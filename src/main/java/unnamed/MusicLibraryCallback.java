/*
 * Media3 library-session callback for the music service. It answers connections, custom player
 * actions, item lookups and queue requests, and refuses subscriptions and root requests with an
 * error code. Custom actions granted in onConnect are handled by onCustomCommand: two go to
 * replaceable toggle functions, two to the session's player, and one shuts down the running
 * MusicService. onGetItem runs its lookup as a future in a coroutine scope owned by this callback.
 * onSetMediaItems turns a bare media id into the service's own queue, and static helpers build
 * browsable folder items and playable song items.
 */
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.MediaItem;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionError;
import androidx.media3.session.SessionResult;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.media3.common.Player;
import androidx.media3.session.MediaLibraryService;

import com.garronix.music.discord.DiscordRpcManager;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.EmptyQueue;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function0;

public final class MusicLibraryCallback implements MediaLibraryService.MediaLibrarySession.Callback {
    public final Context context;
    public final MusicDatabase session;
    public final DownloadUtil playerState;
    public final CoroutineScope2 scope;
    /**
     * onCustomCommand reads these fields when each command arrives, so assigning a new function
     * affects the next TOGGLE_LIKE or TOGGLE_LIBRARY.
     */
    public Function0 onToggleLike;
    public Function0 onToggleLibrary;

    /**
     * Builds a browsable, non-playable folder item. The same text serves as both subtitle and
     * artist, and i becomes the media type.
     */
    public static MediaItem createMediaItem(String str, String str2, String str3, Uri uri, int i) {
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        mediaItemBuilder.mediaId = str;
        MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        mediaMetadataBuilder.title = str2;
        mediaMetadataBuilder.subtitle = str3;
        mediaMetadataBuilder.artist = str3;
        mediaMetadataBuilder.artworkUri = uri;
        mediaMetadataBuilder.isPlayable = Boolean.FALSE;
        mediaMetadataBuilder.isBrowsable = Boolean.TRUE;
        mediaMetadataBuilder.mediaType = i;
        mediaItemBuilder.info = mediaMetadataBuilder.build();
        return mediaItemBuilder.build();
    }

    public static MediaItem createSongMediaItem(String str, SongItem songItem) {
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        // The id is the parent id, a slash and the song id; for example, parent liked and song abc
        // give liked/abc.
        mediaItemBuilder.mediaId = GeneralUtils.concat3(str, "/", songItem.song.id);
        MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        SongEntity song = songItem.song;
        mediaMetadataBuilder.title = song.title;
        // Subtitle and artist are both joined from the artist list, but with different MusicLambda
        // mappers, so the two strings can differ.
        mediaMetadataBuilder.subtitle = CollectionUtils.joinToString(songItem.artists, null, null, null, new MusicLambda(27), 31);
        mediaMetadataBuilder.artist = CollectionUtils.joinToString(songItem.artists, null, null, null, new MusicLambda(28), 31);
        String str2 = song.thumbnailUrl;
        // A song without a thumbnail URL gets a null artworkUri instead of a parsed empty value.
        mediaMetadataBuilder.artworkUri = str2 != null ? Uri.parse(str2) : null;
        mediaMetadataBuilder.isPlayable = Boolean.TRUE;
        mediaMetadataBuilder.isBrowsable = Boolean.FALSE;
        mediaMetadataBuilder.mediaType = 1;
        mediaItemBuilder.info = mediaMetadataBuilder.build();
        return mediaItemBuilder.build();
    }

    /**
     * The database and download helper are null-checked through getClass; context is stored
     * without a check.
     */
    public MusicLibraryCallback(Context context, MusicDatabase databaseDaoDelegate, DownloadUtil downloadUtil) {
        databaseDaoDelegate.getClass();
        downloadUtil.getClass();
        this.context = context;
        this.session = databaseDaoDelegate;
        this.playerState = downloadUtil;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DefaultScheduler.INSTANCE;
        CoroutineScope2 baseScope = CoroutineLauncher.createScope(kotlinx.coroutines.Dispatchers.getMain());
        Job job = JobKt.Job((Job) null);
        // A fresh Job is added to the main-dispatcher context, so every future started by
        // onGetItem shares one parent job in this scope.
        this.scope = new CoroutineScope2(baseScope.coroutineContext.plus(job));
        this.onToggleLike = new ServiceSupplier(0);
        this.onToggleLibrary = new ServiceSupplier(1);
    }

    /**
     * Builds a resource URI with scheme android.resource, the package name as authority, and the
     * type and entry names as path segments. For example, a drawable named icon in package p gives
     * authority p and path drawable/icon. An unknown id fails inside Resources.
     */
    public final Uri resourceUri(int resId) {
        Uri.Builder builder = new Uri.Builder().scheme("android.resource");
        Context context = this.context;
        return builder.authority(context.getResources().getResourcePackageName(resId))
            .appendPath(context.getResources().getResourceTypeName(resId))
            .appendPath(context.getResources().getResourceEntryName(resId)).build();
    }

    public final ListenableFuture onCustomCommand(androidx.media3.session.MediaSession session, androidx.media3.session.MediaSession.ControllerInfo controller, SessionCommand customCommand, Bundle args) {
        session.getClass();
        controller.getClass();
        customCommand.getClass();
        args.getClass();
        // Actions that match no case do nothing and still get the code 0 reply. Shuffle and repeat
        // act on the player of the session that sent the command, not on the service instance.
        String action = customCommand.customAction;
        switch (action) {
            case "TOGGLE_LIBRARY":
                this.onToggleLibrary.invoke();
                break;

            case "TOGGLE_LIKE":
                this.onToggleLike.invoke();
                break;
            case "CLOSE_PLAYER": {
                MusicService.Companion.getClass();
                // The running service comes from the static instance; when there is none, the
                // close request has no effect.
                MusicService service = MusicService.instance;
                if (service != null) {
                    ((androidx.media3.common.BasePlayer) service.getPlayer()).setPlayWhenReady(false);
                    service.onPlaybackClosing();
                    service.pendingItem = null;
                    // The queue is saved while the player and currentQueue still hold it, before
                    // stop, clearMediaItems and the EmptyQueue reset. SAVE_ON_CLOSE counts as true
                    // when unset.
                    if ((Boolean) DataStoreFactory.get(DataStoreFactory.dataStore(service), PreferenceKeys.SAVE_ON_CLOSE, Boolean.TRUE)) {
                        service.saveQueueToDisk();
                    }
                    ((androidx.media3.exoplayer.ExoPlayer) service.getPlayer()).stop();
                    ((androidx.media3.common.BasePlayer) service.getPlayer()).clearMediaItems();
                    // Queue, title and current media state are reset only after the player is
                    // emptied, and then the Discord connection is dropped.
                    service.currentQueue = EmptyQueue.INSTANCE;
                    service.queueTitle = null;
                    service.currentMediaState.update(null);
                    DiscordRpcManager.INSTANCE.disconnect();
                    // Foreground is left only if it was entered.
                    if (service.isForegroundStarted) {
                        service.exitForeground();
                    }
                    MediaLibraryService.MediaLibrarySession mediaSession = service.mediaSession;
                    // An unset mediaSession throws here, after the player has already been stopped
                    // and cleared.
                    if (mediaSession == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
                        throw null;
                    }
                    MediaLibraryService.MediaLibrarySession sessionImpl = mediaSession;
                    // Clear the custom layout shown by connected controllers
                    com.google.common.collect.ImmutableList emptyLayout = com.google.common.collect.ImmutableList.copyOf(kotlin.collections.EmptyList.INSTANCE);
                    sessionImpl.setCustomLayout(emptyLayout);
                    // Cleanup and stopSelf run last, after controllers have received an empty
                    // custom layout.
                    service.cleanUp();
                    service.stopSelf();
                }
                break;
            }
            case "TOGGLE_SHUFFLE":
                session.getPlayer().setShuffleModeEnabled(!session.getPlayer().getShuffleModeEnabled());
                break;

            case "TOGGLE_REPEAT_MODE": {
                Player player = session.getPlayer();
                PlayerExtensionsKt.toggleRepeatMode(player);
                break;
            }
        }

        // Every custom command, handled or not, is answered with a SessionResult of code 0 in a
        // future that is already complete.
        SessionResult sessionResult = new SessionResult(0);
        return com.google.common.util.concurrent.Futures.immediateFuture(sessionResult);
    }

    public final ListenableFuture onGetItem(MediaLibraryService.MediaLibrarySession session, androidx.media3.session.MediaSession.ControllerInfo browser, String str) {
        session.getClass();
        browser.getClass();
        str.getClass();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DefaultScheduler.INSTANCE;
        DefaultIoScheduler dispatcher = DefaultIoScheduler.INSTANCE;
        // The id must be non-null. The lookup in GetItemLambda runs on the IO dispatcher inside
        // this.scope, and the caller gets the future at once.
        GetItemLambda block = new GetItemLambda(this, str, null, 10);
        return CoroutineFutures.future(this.scope, dispatcher, block, 2);
    }

    /**
     * Written from onCustomCommand, as media3 asks: a connecting controller is granted the session's
     * and library's commands and the custom actions onCustomCommand takes; a controller's custom
     * command that was not granted is refused before it reaches the callback.
     */
    @Override
    public final androidx.media3.session.MediaSession.ConnectionResult onConnect(androidx.media3.session.MediaSession session, androidx.media3.session.MediaSession.ControllerInfo controller) {
        androidx.media3.session.SessionCommands.Builder commands = androidx.media3.session.MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon();
        // A new custom action needs both an entry in this list and a case in onCustomCommand; with
        // only the case, controllers are refused before reaching it.
        for (String action : new String[] {"TOGGLE_LIKE", "TOGGLE_LIBRARY", "TOGGLE_SHUFFLE", "TOGGLE_REPEAT_MODE", "CLOSE_PLAYER"}) {
            commands.add(new SessionCommand(action, Bundle.EMPTY));
        }
        return new androidx.media3.session.MediaSession.ConnectionResult.AcceptedResultBuilder(session).setAvailableSessionCommands(commands.build()).build();
    }

    /**
     * A controller asking for an item by its media id alone: the service plays that id and the
     * session's items are the queue it built (MusicService.setMediaItemsFor); items with their own
     * uri are taken as media3 takes them.
     */
    @Override
    public final ListenableFuture<androidx.media3.session.MediaSession.MediaItemsWithStartPosition> onSetMediaItems(androidx.media3.session.MediaSession mediaSession, androidx.media3.session.MediaSession.ControllerInfo controller, java.util.List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        // A negative startIndex is read as 0, so -1 looks at the first item. An index past the end
        // gives no item and uses media3's default with the original arguments.
        int index = Math.max(startIndex, 0);
        MediaItem item = index < mediaItems.size() ? mediaItems.get(index) : null;
        if (item == null || item.localConfiguration != null) {
            return MediaLibraryService.MediaLibrarySession.Callback.super.onSetMediaItems(mediaSession, controller, mediaItems, startIndex, startPositionMs);
        }
        // The context must be the MusicService itself, or this cast throws ClassCastException.
        return ((MusicService) this.context).setMediaItemsFor(item.mediaId);
    }

    // Not media3's onConnect (that one takes a MediaSession and answers a ConnectionResult, above):
    // a future already failed with UnsupportedOperationException, the body of media3's default
    // onPlaybackResumption.
    public final ListenableFuture onConnect(MediaLibraryService.MediaLibrarySession session, androidx.media3.session.MediaSession.ControllerInfo controller) {
        UnsupportedOperationException exception = new UnsupportedOperationException();
        com.google.common.util.concurrent.b future = new FutureBase();
        future.l(exception);
        return future;
    }

    /**
     * Subscriptions are refused with error code -6 in an immediate future, the same answer
     * onGetLibraryRoot gives.
     */
    public final ListenableFuture onSubscribe(MediaLibraryService.MediaLibrarySession session, androidx.media3.session.MediaSession.ControllerInfo browser, String str, MediaLibraryService.LibraryParams libraryParams) {
        androidx.media3.session.LibraryResult libraryResult = androidx.media3.session.LibraryResult.ofError(-6);
        return com.google.common.util.concurrent.Futures.immediateFuture(libraryResult);
    }

    public final ListenableFuture onGetLibraryRoot(MediaLibraryService.MediaLibrarySession session, androidx.media3.session.MediaSession.ControllerInfo browser, MediaLibraryService.LibraryParams requestParams) {
        androidx.media3.session.LibraryResult libraryResult = androidx.media3.session.LibraryResult.ofError(-6);
        return com.google.common.util.concurrent.Futures.immediateFuture(libraryResult);
    }

    /**
     * Unsubscribing answers a SessionResult rather than a LibraryResult, with the same code -6.
     */
    public final ListenableFuture onUnsubscribe(MediaLibraryService.MediaLibrarySession session, androidx.media3.session.MediaSession.ControllerInfo browser, String str, MediaLibraryService.LibraryParams requestParams) {
        SessionResult libraryResult = new SessionResult(-6);
        return com.google.common.util.concurrent.Futures.immediateFuture(libraryResult);
    }

    /**
     * Answers a void success for any parent id, so no children are ever listed.
     */
    public final ListenableFuture onGetChildren(MediaLibraryService.MediaLibrarySession session, androidx.media3.session.MediaSession.ControllerInfo browser, String str) {
        androidx.media3.session.LibraryResult libraryResult = androidx.media3.session.LibraryResult.ofVoid();
        return com.google.common.util.concurrent.Futures.immediateFuture(libraryResult);
    }
}
