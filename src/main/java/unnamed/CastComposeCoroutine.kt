/*
 * Runs four suspendable jobs for a cast screen through one resumable state machine. The
 * constructor used fixes the variant, and label records where the next call to invokeSuspend picks
 * up after a suspension. invoke asks create for a fresh instance holding the same captured values
 * and the given continuation, then starts it with Unit. The captured fields are typed generically,
 * and their meaning depends on the variant. slot and spill also carry locals across suspension
 * points, so a branch writes them before each call that may suspend and reads them back on resume.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.runtime.MutableState
import coil.ImageLoader
import coil.disk.DiskCache
import com.garronix.music.cast.CastComposeActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by four effects, chosen by [variant]:
 * 0 adds songs to a playlist, 1 derives a colour from the current cast artwork,
 * 2 keeps polling the cache sizes and 3 refreshes the cache sizes once.
 */
class CastComposeCoroutine : CoroutineBody, Function2<Any?, Any?, Any?> {
    /**
     * Resume point, 0 on the first run. Each branch sets it to 1 or 2 just before a call that may
     * suspend, so the next invokeSuspend skips the steps already done. Any value a branch does not
     * expect reaches the illegal-state call and returns null.
     */
    var label: Int = 0
    /**
     * Set only by the constructors: 3, 2, 1 and 0 in the order they appear. create and
     * invokeSuspend both switch on it, and any value other than 0, 1 or 2 takes the refresh-once
     * path.
     */
    val variant: Int
    /**
     * Variant 0: cached song list. Variant 1: colour state, saved here before suspending. Variant
     * 2: receives the first cache size. Variant 3: the loading flag.
     */
    var firstState: MutableState<Any?>? = null
    /**
     * Variant 3 keeps its disk cache here and variant 2 its scope, set by create. Variant 1 saves
     * the artwork URL here and variant 0 the remote playlist id, both across suspensions.
     */
    var slot: Any? = null
    /**
     * Variant 3 keeps its media-store helper here and variant 2 its disk cache. Variant 1 gets the
     * receiver from create but clears this before loading. Variant 0 saves its song iterator here.
     */
    var spill: Any? = null
    /**
     * Variant 0: song loader function. Variant 1: the activity. Variant 2: the media-store helper.
     * Variant 3: the player cache.
     */
    val capturedFirst: Any?
    val capturedSecond: Any?
    var secondState: MutableState<Any?>? = null
    /**
     * The only non-null state. Variant 0 sets it true when duplicates exist, and variant 1 holds
     * the last applied artwork URL. Variant 2 receives the third cache size and variant 3 the
     * second.
     */
    val thirdState: MutableState<Any?>
    /**
     * Variant 0: the database. Variant 1: the context. Variant 2: the download cache. Variant 3: a
     * size state.
     */
    val capturedThird: Any?
    val capturedFourth: Any?

    constructor(
        state: MutableState<Any?>?,
        cache: DiskCache?,
        source: MediaStoreHelper?,
        playerCache: androidx.media3.datasource.cache.SimpleCache?,
        downloadCache: androidx.media3.datasource.cache.SimpleCache?,
        state1: MutableState<Any?>?,
        state2: MutableState<Any?>,
        state3: MutableState<Any?>?,
        state4: MutableState<Any?>?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // Variant 3 parks the disk cache and helper in slot and spill. Its branch writes nothing
        // else to them, so they stay readable for the whole run.
        variant = 3
        firstState = state
        slot = cache
        spill = source
        capturedFirst = playerCache
        capturedSecond = downloadCache
        // In variant 3, state1 receives the first size and state2 the second; state3 and state4
        // take the third and fourth.
        secondState = state1
        thirdState = state2
        capturedThird = state3
        capturedFourth = state4
    }

    /**
     * Builds a new instance of the same variant from this one's fields and attaches completion.
     * Each constructor stores its arguments in a different field layout, so each case reads the
     * fields back in the layout of the constructor it calls. The receiver value is kept in spill
     * for variant 1 and in slot for variant 2; variants 0 and 3 drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Any?> {
        val variant = this.variant
        val fourth = capturedFourth
        val third = capturedThird
        val second = capturedSecond
        val first = capturedFirst
        when (variant) {
            0 -> return CastComposeCoroutine(
                first as Function2<Any?, Any?, Any?>,
                second as Playlist,
                third as MusicDatabase,
                fourth as Function0<Any?>,
                this.firstState,
                this.secondState,
                thirdState,
                completion as Continuation<Any?>?
            )
            1 -> {
                val activity = first as CastComposeActivity
                val loader = second as ImageLoader
                val context = third as Context
                val state = fourth as MutableState<Any?>?
                val coroutine = CastComposeCoroutine(activity, thirdState, loader, context, state, completion as Continuation<Any?>?)
                coroutine.spill = value
                return coroutine
            }
            2 -> {
                // spill comes first because variant 2 stored its disk cache there, not in slot.
                val coroutine = CastComposeCoroutine(
                    spill as DiskCache?,
                    first as MediaStoreHelper?,
                    second as androidx.media3.datasource.cache.SimpleCache?,
                    third as androidx.media3.datasource.cache.SimpleCache?,
                    this.firstState,
                    this.secondState,
                    thirdState,
                    fourth as MutableState<Any?>?,
                    completion as Continuation<Any?>?
                )
                coroutine.slot = value
                return coroutine
            }
            else -> {
                // Reads the disk cache and helper back from slot and spill, matching the first
                // constructor.
                val firstState = this.firstState
                val cache = this.slot as DiskCache?
                val source = spill as MediaStoreHelper?
                val playerCache = first as androidx.media3.datasource.cache.SimpleCache?
                val downloadCache = second as androidx.media3.datasource.cache.SimpleCache?
                val secondState = this.secondState
                val state = third as MutableState<Any?>?
                val state1 = fourth as MutableState<Any?>?
                return CastComposeCoroutine(
                    firstState, cache, source, playerCache, downloadCache, secondState, thirdState, state, state1, completion as Continuation<Any?>?
                )
            }
        }
    }

    /**
     * Entry point as a two-argument function: p1 is the coroutine scope and p2 the continuation.
     * Every case creates a fresh copy and runs it from label 0 with Unit, so this instance's own
     * label stays as it was.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<Any?>?
        return when (variant) {
            0 -> (create(scope, continuation) as CastComposeCoroutine).invokeSuspend(unit)
            1 -> (create(scope, continuation) as CastComposeCoroutine).invokeSuspend(unit)
            2 -> (create(scope, continuation) as CastComposeCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as CastComposeCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Runs or resumes the branch chosen by variant. It returns COROUTINE_SUSPENDED when a callee
     * suspends, Unit when finished and null after the illegal-state call. result is the value
     * delivered by the callee being resumed, passed through throwOnFailure before it is used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any? = Unit
        val fourth = capturedFourth
        val third = capturedThird
        val state = thirdState
        val second = capturedSecond
        val first = capturedFirst
        val suspended: Any? = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val store = third as MusicDatabase
                val duplicatesState = this.secondState
                val songsState = this.firstState
                val target = second as Playlist
                val iterator: Iterator<*>
                val remoteId: String
                // Labels 0 and 1 share the path that ends with the local insert; label 2 resumes
                // inside the remote loop.
                if (label == 0 || label == 1) {
                    val songs: List<Any?>
                    // At label 1 the loader suspended earlier, so its list arrives as result and
                    // is cached in the song state.
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result)
                        songs = result as List<Any?>
                        songsState!!.value = songs
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val current = songsState!!.value as List<Any?>?
                        if (current == null) {
                            val loadSongs = first as Function2<Any?, Any?, Any?>
                            // label is set before the call so that a loader which suspends resumes
                            // at label 1.
                            label = 1
                            val loaded = loadSongs.invoke(target, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            songs = loaded as List<Any?>
                            songsState.value = songs
                        } else {
                            songs = current
                        }
                    }
                    // Duplicates are checked against the playlist id before anything is written.
                    // If the check returns any entry, the flag is raised and the run ends with
                    // nothing added.
                    duplicatesState!!.value = store.playlistDuplicates(target.playlist.id, songs)
                    // Duplicates are shown to the user instead of being added
                    if (!(duplicatesState.value as List<*>).isEmpty()) {
                        state.value = true
                        return unit
                    }
                    (fourth as Function0<Any?>).invoke()
                    store.addSongToPlaylist(target, songs)
                    // A null browseId ends the run after the local insert, with no remote calls.
                    remoteId = target.playlist.browseId ?: return unit
                    iterator = songs.iterator()
                } else if (label == 2) {
                    // Label 2 restores the iterator and remote id that were saved before the
                    // suspended add.
                    iterator = spill as Iterator<*>
                    remoteId = slot as String
                    ResultChecks.throwOnFailure(result)
                    // A failed remote add is ignored here, as when it completes without suspending,
                    // and the loop goes on with the later songs.
                    val value = (result as Result<*>).getOrNull()
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Mirror each added song to the remote playlist
                while (iterator.hasNext()) {
                    // Each element is cast to String, so the songs list must hold id strings
                    // whenever a browseId exists.
                    val songId = iterator.next() as String
                    val api = YouTube
                    // The iterator and id are saved before each add so that the loop continues
                    // from the next song on resume. With three songs whose adds all suspend, the
                    // loop part is entered four times: once to start and once after each add.
                    slot = remoteId
                    spill = iterator
                    label = 2
                    if (api.addToPlaylist(remoteId, songId, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val scope = spill as CoroutineScope?
                var lastUrlState: MutableState<Any?>? = state
                var colorState: MutableState<Any?>?
                var artworkUrl: String?
                var loaded: Any? = null
                // Label 1 means the artwork load finished; the URL and both states saved before it
                // are restored here.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lastUrlState = this.secondState
                    colorState = this.firstState
                    artworkUrl = slot as String?
                    try {
                        // A failed load ends the run quietly, leaving the colour and the last URL
                        // unchanged.
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (e: Throwable) {
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = (first as CastComposeActivity).controller
                    // The URL comes from the controller's current media item. A missing
                    // controller, item or artwork URI gives null.
                    val artworkUri: Uri? = controller?.getCurrentMediaItem()?.mediaMetadata?.artworkUri
                    artworkUrl = artworkUri?.toString()
                    // Stops when there is no artwork, or when it matches the URL whose colour was
                    // last applied, so repeated runs for the same track do not reload the image.
                    if (artworkUrl == null || artworkUrl == (lastUrlState!!.value as String?)) {
                        return unit
                    }
                    val loader = second as ImageLoader
                    val context = third as Context
                    colorState = fourth as MutableState<Any?>?
                    try {
                        val dispatcher = kotlinx.coroutines.Dispatchers.Default
                        val io = kotlinx.coroutines.Dispatchers.IO
                        val task = ArtworkLoadTask(loader, context, artworkUrl, null, 0)
                        // The URL and both states are saved to fields so that the label 1 path can
                        // read them after the IO load resumes.
                        spill = null
                        slot = artworkUrl
                        this.firstState = colorState
                        this.secondState = lastUrlState
                        label = 1
                        loaded = CoroutineLauncher.withContextSuspend(io, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return unit
                    }
                }
                try {
                    // Only a BitmapDrawable with a bitmap yields a colour; any other drawable, or
                    // null, leaves both states as they were.
                    val drawable = loaded as Drawable?
                    val bitmapDrawable: BitmapDrawable? = if (drawable is BitmapDrawable) drawable else null
                    val bitmap: Bitmap? = bitmapDrawable?.bitmap
                    if (bitmap != null) {
                        val color = DynamicColorUtils.seedColorFromBitmap(bitmap)
                        colorState!!.value = ColorValue(color)
                        // The URL is recorded only after a colour is set, so a failed decode lets
                        // the next run try the same URL again.
                        lastUrlState!!.value = artworkUrl
                    }
                } catch (e: Throwable) {
                    // Artwork that cannot be decoded leaves the previous colour in place
                }
                return unit
            }
            2 -> {
                val scope = slot as CoroutineScope?
                var loaded: Any?
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    // Labels 0 and 2 both lead to an activity check and a new stats load: 0 on the
                    // first run, 2 after the delay resumes.
                    if (label != 0 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // An inactive scope ends the run, which stops the polling after cancellation.
                    if (!BoxingUtils.isActive(scope!!)) {
                        return unit
                    }
                    val cache = spill as DiskCache?
                    val source = first as MediaStoreHelper?
                    val playerCache = second as androidx.media3.datasource.cache.SimpleCache?
                    val downloadCache = third as androidx.media3.datasource.cache.SimpleCache?
                    slot = scope
                    label = 1
                    val dispatcher = kotlinx.coroutines.Dispatchers.Default
                    loaded = CoroutineLauncher.withContextSuspend(
                        kotlinx.coroutines.Dispatchers.IO, CacheStatsTask(cache, source, playerCache, downloadCache, null), this
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Refresh the cache sizes every 2.5 seconds while the scope is active
                while (true) {
                    // The four CacheSizes values go, in order, to firstState, secondState,
                    // thirdState and the fourth captured state.
                    val sizes = loaded as CacheSizes
                    this.firstState!!.value = sizes.first
                    this.secondState!!.value = sizes.second
                    state.value = sizes.third
                    (fourth as MutableState<Any?>).value = sizes.fourth
                    slot = scope
                    label = 2
                    // label 2 makes a resume after the delay re-enter the check-and-load path
                    // above. Each cycle is load, publish and a 2500 ms wait.
                    if (Delays.delay(2500L, this) === suspended) {
                        return suspended
                    }
                    // When the delay does not suspend, the same activity check and load run inline
                    // here.
                    if (!BoxingUtils.isActive(scope!!)) {
                        return unit
                    }
                    val cache = spill as DiskCache?
                    val source = first as MediaStoreHelper?
                    val playerCache = second as androidx.media3.datasource.cache.SimpleCache?
                    val downloadCache = third as androidx.media3.datasource.cache.SimpleCache?
                    slot = scope
                    label = 1
                    val dispatcher = kotlinx.coroutines.Dispatchers.Default
                    loaded = CoroutineLauncher.withContextSuspend(
                        kotlinx.coroutines.Dispatchers.IO, CacheStatsTask(cache, source, playerCache, downloadCache, null), this
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                }
            }
            else -> {
                val loadingState = this.firstState
                var loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the 800 ms delay resumed, so only the flag is left to
                        // clear.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            loadingState!!.value = false
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 means the stats arrived after a suspension.
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The flag is raised before loading, so it stays true through the load and the
                    // 800 ms pause.
                    loadingState!!.value = true
                    val cache = slot as DiskCache?
                    val source = spill as MediaStoreHelper?
                    val playerCache = first as androidx.media3.datasource.cache.SimpleCache?
                    val downloadCache = second as androidx.media3.datasource.cache.SimpleCache?
                    label = 1
                    val dispatcher = kotlinx.coroutines.Dispatchers.Default
                    loaded = CoroutineLauncher.withContextSuspend(
                        kotlinx.coroutines.Dispatchers.IO, CacheStatsTask(cache, source, playerCache, downloadCache, null), this
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val sizes = loaded as CacheSizes
                // The mapping is shifted compared with variant 2: first goes to secondState,
                // second to thirdState, and third and fourth go to the two captured states.
                this.secondState!!.value = sizes.first
                state.value = sizes.second
                (third as MutableState<Any?>).value = sizes.third
                (fourth as MutableState<Any?>).value = sizes.fourth
                label = 2
                // Keep the loading indicator visible briefly
                if (Delays.delay(800L, this) === suspended) {
                    return suspended
                }
                // Reached only when the delay did not suspend; otherwise the label 2 path clears
                // the flag.
                loadingState!!.value = false
                return unit
            }
        }
    }

    /**
     * Variant 2 constructor. create stores the receiver scope in slot afterwards, since it is not
     * a parameter here.
     */
    constructor(
        cache: DiskCache?,
        source: MediaStoreHelper?,
        playerCache: androidx.media3.datasource.cache.SimpleCache?,
        downloadCache: androidx.media3.datasource.cache.SimpleCache?,
        state: MutableState<Any?>?,
        state1: MutableState<Any?>?,
        state2: MutableState<Any?>,
        state3: MutableState<Any?>?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 2
        spill = cache
        capturedFirst = source
        capturedSecond = playerCache
        capturedThird = downloadCache
        firstState = state
        secondState = state1
        thirdState = state2
        capturedFourth = state3
    }

    /**
     * Variant 1: state holds the last applied artwork URL and state1 the colour state. create
     * stores the receiver in spill afterwards.
     */
    constructor(
        activity: CastComposeActivity?,
        state: MutableState<Any?>,
        loader: ImageLoader?,
        context: Context?,
        state1: MutableState<Any?>?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 1
        capturedFirst = activity
        thirdState = state
        capturedSecond = loader
        capturedThird = context
        capturedFourth = state1
    }

    /**
     * Variant 0: function loads the playlist's songs, and function1 runs before the local insert.
     * state caches the songs, state1 holds the duplicates and state2 is raised when duplicates
     * exist.
     */
    constructor(
        function: Function2<Any?, Any?, Any?>?,
        target: Playlist?,
        store: MusicDatabase?,
        function1: Function0<Any?>?,
        state: MutableState<Any?>?,
        state1: MutableState<Any?>?,
        state2: MutableState<Any?>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 0
        capturedFirst = function
        capturedSecond = target
        capturedThird = store
        capturedFourth = function1
        firstState = state
        secondState = state1
        thirdState = state2
    }
}
