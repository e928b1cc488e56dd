/*
 * Keeps the app's local music library in step with the device's MediaStore. Construction sets up a
 * status flow and a progress flow, each with a read-only view for callers. It also creates an
 * IO-backed coroutine scope and registers a content observer on the audio collection, whose
 * callbacks run on the main looper. scheduleSync launches a sync in that scope only when the
 * storage permission is granted, cancelling the job it launched last. scanMediaStore does the
 * per-row import through prefs, updating progress as it goes and resetting both flows when it
 * ends, even on failure.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.core.content.ContextCompat;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Result.Failure;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

public final class LocalMusicRepository {
    public final Context context;
    public final MusicDatabase prefs;
    /**
     * Holds the sync status, whatever its name suggests: LibraryStates.initial when idle and
     * SyncValue during a scan.
     */
    public final BooleanStateFlow albumArtState;
    public final DerivedStateHolder albumArtFlow;
    /**
     * Share of the current scan that is done, from 0 to 1.
     */
    public final BooleanStateFlow progressState;
    public final DerivedStateHolder progressFlow;
    public final MediaStoreHelper mediaStore;
    public final CoroutineScope2 scope;
    public final Mutex lock;
    /**
     * The last job scheduleSync launched, or null before the first launch; it is replaced on each
     * launch.
     */
    public Job syncJob;

    public LocalMusicRepository(Context context, MusicDatabase prefs) {
        Object result;
        prefs.getClass();
        this.context = context;
        this.prefs = prefs;
        this.albumArtState = ViewModelScopes.stateFlowOf(LibraryStates.initial);
        this.albumArtFlow = StateFlows.readOnly(this.albumArtState);
        this.progressState = ViewModelScopes.stateFlowOf(0.0f);
        this.progressFlow = StateFlows.readOnly(this.progressState);
        this.mediaStore = new MediaStoreHelper(context);
        // A fresh parent Job combined with the IO dispatcher, so syncs run off the main thread and
        // can be cancelled through this scope.
        this.scope = new CoroutineScope2(CoroutineContext.Element.DefaultImpls.plus(JobKt.Job((Job) null), DefaultIoScheduler.INSTANCE));
        this.lock = MutexKt.Mutex(false);
        // The observer's callbacks are posted to the main thread's looper.
        Handler handler = new Handler(Looper.getMainLooper());
        MediaStoreObserver mediaStoreObserver = new MediaStoreObserver(this, handler, 1);
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri audioUri = MediaStoreHelper.getAudioContentUri();
            // Passing true also reports changes to any URI below the audio collection, such as a
            // single track's row.
            contentResolver.registerContentObserver(audioUri, true, mediaStoreObserver);
            AppLogger.INSTANCE.debug("LocalMusic: MediaStore observer registered");
            result = Unit.INSTANCE;
        }
        catch(Throwable throwable) {
            // Mirrors Kotlin's runCatching: Unit on success and a Failure wrapper otherwise, so
            // the error can be read back below.
            result = new Failure(throwable);
        }
        Throwable failure = ResultWrapper.exceptionOrNull(result);
        if(failure != null) {
            // A failed registration is only logged. Construction still succeeds, but no change
            // callbacks will arrive.
            AppLogger.INSTANCE.error(failure, "LocalMusic: Failed to register MediaStore observer");
        }
    }

    /**
     * Builds the content URI of an album row; for example, album id 42 gives the external albums
     * URI with "/42" appended. On any exception it logs a warning and returns null.
     */
    public static String getAlbumArtUri2(long albumId) {
        String uri;
        try {
            uri = ContentUris.withAppendedId(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, albumId).toString();
            // A null here throws, and the catch below turns that into a null result.
            uri.getClass();
            AppLogger.INSTANCE.info("LocalMusic: getAlbumArtUri(" + albumId + ") = " + uri);
            return uri;
        }
        catch(Exception exception) {
            AppLogger.INSTANCE.warn(exception, GeneralUtils.wrap(albumId, "LocalMusic: getAlbumArtUri(", ") failed"));
            return null;
        }
    }

    /**
     * Picks a track's file path from the cursor row. It uses the DATA column when present and
     * non-empty after StringUtils.trim; otherwise it joins the directory column with the file name
     * column, or with fallbackFileName when the name is missing or empty. Any index below 0 means
     * the column is absent, and that source is skipped. Example: DATA empty, directory
     * "Music/Album/", name "a.mp3" gives "Music/Album/a.mp3".
     */
    public static String buildTrackPath(Cursor cursor, int dataIndex, int directoryIndex, int fileNameIndex, String fallbackFileName) {
        String data;
        if(dataIndex >= 0) {
            String rawData = cursor.getString(dataIndex);
            if(rawData == null) {
                data = null;
            }
            else {
                data = StringUtils.trim(rawData).toString();
            }
            if(data != null && data.length() != 0) {
                return data;
            }
        }
        String directory = null;
        if(directoryIndex >= 0) {
            String rawDirectory = cursor.getString(directoryIndex);
            if(rawDirectory != null) {
                String trimmedDirectory = StringUtils.trim(rawDirectory).toString();
                if(trimmedDirectory != null) {
                    char[] separators = {'/'};
                    // Drops trailing slashes; a path of only slashes becomes empty.
                    CharSequence withoutTrailing = "";
                    // Example: "Music//" keeps its first five characters and becomes "Music".
                    for(int index = trimmedDirectory.length() - 1; index >= 0; --index) {
                        if(!ArrayUtils.contains(separators, trimmedDirectory.charAt(index))) {
                            withoutTrailing = trimmedDirectory.subSequence(0, index + 1);
                            break;
                        }
                    }
                    directory = withoutTrailing.toString();
                }
            }
        }
        String fileName = null;
        if(fileNameIndex >= 0) {
            String rawFileName = cursor.getString(fileNameIndex);
            if(rawFileName != null) {
                fileName = StringUtils.trim(rawFileName).toString();
            }
        }
        if(directory != null && directory.length() != 0 && fileName != null && fileName.length() != 0) {
            return GeneralUtils.concat3(directory, "/", fileName);
        }
        // The directory alone is enough here, because fallbackFileName stands in for a missing or
        // empty file name.
        if(directory != null && directory.length() != 0) {
            return GeneralUtils.concat3(directory, "/", fallbackFileName);
        }
        // Also reached when the directory is empty, so a file name alone never makes a path.
        return null;
    }

    /**
     * Chooses the permission by platform level: READ_MEDIA_AUDIO from API 33 and
     * READ_EXTERNAL_STORAGE below it. A result of 0 is PackageManager.PERMISSION_GRANTED. Each
     * call writes a debug log line.
     */
    public final boolean hasPermission2() {
        int sdk = Build.VERSION.SDK_INT;
        String permission = sdk >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        int permissionResult = ContextCompat.checkSelfPermission(this.context, permission);
        boolean granted = permissionResult == 0;
        AppLogger.INSTANCE.debug("LocalMusic: hasPermission() called - permission=" + permission + ", granted=" + granted + ", SDK=" + sdk);
        return granted;
    }

    /**
     * Starts a library sync for a change to the given URI, where a null URI means the whole
     * library. Only URIs containing "/audio/media" pass, so changes elsewhere are ignored without
     * logging.
     */
    public final void scheduleSync(Uri uri) {
        String uriString = uri == null ? null : uri.toString();
        if(uriString == null || StringUtils.contains(uriString, "/audio/media", false)) {
            String description = "uri=" + (uriString == null ? "<all>" : uriString);
            if(this.hasPermission2()) {
                Job job = this.syncJob;
                if(job != null) {
                    // The earlier sync is cancelled before the new one starts, so a burst of
                    // changes ends with the latest launch. Cancellation is cooperative, so the old
                    // job may still be winding down.
                    job.cancel(null);
                }
                this.syncJob = CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, new ScheduledSyncTask(description, this, null, 1), 3);
                return;
            }
            // Without the permission nothing is launched, and syncJob keeps its old value.
            AppLogger.INSTANCE.info("LocalMusic: skip scheduled sync (%s) - permission missing", new Object[]{description});
        }
    }

    /**
     * Runs its block on the IO dispatcher. It returns COROUTINE_SUSPENDED when the call suspended
     * and Unit when it finished at once, following Kotlin's suspend-function convention.
     */
    public final Object refreshLibrary(ContinuationBase continuation) {
        Object result = CoroutineLauncher.withContextSuspend(DefaultIoScheduler.INSTANCE, new StateEffect(this, null, 16), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Same pattern as refreshLibrary with a different block, continuing the given StateEffect.
     */
    public final Object syncLibrary(StateEffect stateEffect) {
        Object result = CoroutineLauncher.withContextSuspend(DefaultIoScheduler.INSTANCE, new LoadingEffect(this, null, 13), stateEffect);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The sync's work (syncLibrary's block; its body is not in the first commit, written from its callers): reads the
     * device's music from MediaStore and stores each track as a local song (id "local:" + its MediaStore id, its
     * content URI and its path as buildTrackPath gives it), with its artist ("local:" + the artist's name) and album
     * ("local:" + MediaStore's album id). The status is syncing meanwhile and the progress the share of tracks done.
     */
    public final void scanMediaStore() {
        // Status and progress are set before the query, so observers see a scan start even when
        // the query returns nothing.
        this.albumArtState.setValue(SyncValue.INSTANCE);
        this.progressState.setValue(0.0f);
        Uri audioUri = MediaStoreHelper.getAudioContentUri();
        // Only rows with a non-zero is_music are read. A null cursor gives a count of 0 and skips
        // the loop, and try-with-resources closes a non-null cursor on every exit.
        try (Cursor cursor = this.context.getContentResolver().query(audioUri, null, "is_music != 0", null, null)) {
            int count = cursor == null ? 0 : cursor.getCount();
            int done = 0;
            while (cursor != null && cursor.moveToNext()) {
                // The id column is required: getColumnIndexOrThrow throws if it is absent, which
                // ends the scan.
                long mediaId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                String title = text(cursor, MediaStore.Audio.Media.TITLE, "");
                String artist = text(cursor, MediaStore.Audio.Media.ARTIST, null);
                String album = text(cursor, MediaStore.Audio.Media.ALBUM, null);
                int albumIdIndex = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID);
                Long mediaAlbumId = albumIdIndex < 0 || cursor.isNull(albumIdIndex) ? null : cursor.getLong(albumIdIndex);
                int durationIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION);
                // MediaStore gives duration in milliseconds, and integer division makes seconds;
                // for example, 215900 ms becomes 215.
                int duration = durationIndex < 0 ? 0 : (int) (cursor.getLong(durationIndex) / 1000L);
                String fileName = text(cursor, MediaStore.Audio.Media.DISPLAY_NAME, title);
                String path = buildTrackPath(cursor, cursor.getColumnIndex(MediaStore.Audio.Media.DATA),
                        cursor.getColumnIndex(MediaStore.Audio.Media.RELATIVE_PATH), cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME), fileName);
                String songId = "local:" + mediaId;
                String albumId = mediaAlbumId == null ? null : "local:" + mediaAlbumId;
                // With no album id, the track gets no album, no thumbnail and no album rows.
                String thumbnail = mediaAlbumId == null ? null : getAlbumArtUri2(mediaAlbumId);
                java.time.LocalDateTime now = java.time.LocalDateTime.now();
                this.prefs.insert(new SongEntity(songId, title, duration, thumbnail, albumId, album, artist, false, null, now, null, false, null, 0L,
                        now, null, true, false, ContentUris.withAppendedId(audioUri, mediaId).toString(), path, null, false));
                if (artist != null) {
                    // An artist already stored under this name keeps its id, so tracks by that
                    // artist share one row; only unknown names create a new one.
                    ArtistEntity existing = this.prefs.artistByName(artist);
                    String artistId = existing != null ? existing.id : "local:" + artist;
                    if (existing == null) {
                        this.prefs.insert(new ArtistEntity(artistId, artist, null, null, null, 60));
                    }
                    this.prefs.insert(new SongArtistMap(songId, artistId, 0));
                }
                if (albumId != null) {
                    // The album id comes from MediaStore's album id, so every track of one album
                    // upserts to the same album row.
                    this.prefs.upsert(new AlbumEntity(albumId, null, album == null ? "" : album, null, thumbnail, 1, duration, 0));
                    this.prefs.upsert(new SongAlbumMap(songId, albumId, 0));
                }
                done++;
                // Example: after 3 of 12 rows, progress is 0.25; the count-0 guard avoids dividing
                // by zero.
                this.progressState.setValue(count == 0 ? 1.0f : (float) done / count);
            }
        } finally {
            // Runs on success and on any exception, so the status always returns to idle and
            // progress to 1; the exception itself still propagates.
            this.progressState.setValue(1.0f);
            this.albumArtState.setValue(LibraryStates.initial);
        }
    }

    /** The cursor's text in the named column, or fallback when the column is absent or null. */
    private static String text(Cursor cursor, String column, String fallback) {
        int index = cursor.getColumnIndex(column);
        String value = index < 0 ? null : cursor.getString(index);
        return value == null ? fallback : value;
    }
}
