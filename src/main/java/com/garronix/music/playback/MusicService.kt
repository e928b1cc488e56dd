package com.garronix.music.playback

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.IBinder
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.PlaybackStats
import androidx.media3.exoplayer.analytics.PlaybackStatsListener
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import com.garronix.music.discord.DiscordRpcManager
import com.garronix.music.models.MediaMetadata
import com.garronix.innertube.models.WatchEndpoint
import com.garronix.music.models.PersistQueue
import com.garronix.music.playback.queues.EmptyQueue
import com.garronix.music.playback.queues.ListQueue
import com.garronix.music.playback.queues.Queue
import com.garronix.music.playback.queues.YouTubeQueue
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import unnamed.AbstractJsonFormat
import unnamed.ArtistEntity
import unnamed.AudioQuality
import unnamed.BooleanStateFlow
import unnamed.CachedStreamUrl
import unnamed.CoroutineScope2
import unnamed.DerivedStateHolder
import unnamed.DiscordStatusCollector
import unnamed.MusicServiceCollector
import unnamed.MusicServiceLoadContinuation
import unnamed.ContinuationBase
import unnamed.PlaybackRequest
import unnamed.PlaybackSuspend
import unnamed.NetworkStatusMonitor
import unnamed.networkStatusFlow
import unnamed.LanJamCommandType
import unnamed.LanJamSender
import unnamed.sendLanJamCommand
import com.garronix.music.utils.CommandEncoder
import com.garronix.music.utils.LanJamCommands
import unnamed.ServiceBinder
import unnamed.SongItem
import unnamed.SleepTimer
import unnamed.SnapshotStates
import unnamed.SuspendActionLambda
import unnamed.StreamInfoFetcher
import unnamed.AppComponentImpl
import unnamed.DataStoreFactory
import unnamed.DiscordTokenKey
import unnamed.DownloadUtil
import unnamed.LastFmClient
import unnamed.MusicServiceCoroutine
import unnamed.PlaybackMonitorLoop
import com.garronix.music.utils.PendingScrobble
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.guava.future

/**
 * The playback service: it owns the player and the media session, plays a [Queue] (its first
 * page, then further pages as playback nears the end) and keeps the queue on disk across restarts.
 */
class MusicService : MediaLibraryService(), Player.Listener, PlaybackStatsListener.Callback {
    @JvmField
    val scope = CoroutineScope2(SupervisorJob() + Dispatchers.Main)

    private lateinit var basePlayer: ExoPlayer

    /** The player playing: during a crossfade the incoming one ([incomingPlayer]), which stays the player when it ends. */
    var player: ExoPlayer
        get() = incomingPlayer ?: basePlayer
        set(value) {
            basePlayer = value
        }

    /**
     * The service's listener on the player it plays with (the sleep timer, whose end-of-song pause holds a crossfade
     * back); a crossfade moves it, with the service, to the incoming player.
     */
    lateinit var playerListener: SleepTimer

    /**
     * Listens on the player a crossfade prepares until it is handed the session: a prepared player that fails is
     * released and dropped, so a later crossfade can prepare another.
     */
    @JvmField
    val crossfadeListener: Player.Listener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            val prepared = preparedPlayer ?: return
            preparedPlayer = null
            prepared.removeListener(this)
            prepared.release()
        }
    }

    lateinit var mediaSession: MediaLibrarySession

    @JvmField
    var currentQueue: Queue = EmptyQueue

    @JvmField
    var queueTitle: String? = null

    /** Stream addresses resolved for song ids, reused until they expire. */
    @JvmField
    val streamUrlCache = ConcurrentHashMap<String, CachedStreamUrl>()

    @JvmField
    var audioQuality: AudioQuality = AudioQuality.AUTO

    lateinit var connectivityManager: ConnectivityManager

    /** The user's volume, 0 to 1. */
    @JvmField
    val playerVolume = BooleanStateFlow(1f)

    /** The playing song's loudness normalization factor, 0 to 1. */
    @JvmField
    val volumeScale = BooleanStateFlow(1f)

    /** Crossfade length in seconds. */
    @JvmField
    val crossfadeDuration = BooleanStateFlow(0)

    /** While a crossfade runs: the player fading out, [player] being the one fading in. */
    @JvmField
    var outgoingPlayer: ExoPlayer? = null

    @JvmField
    var isCrossfading: Boolean = false

    /** The player a crossfade prepares (muted, holding a copy of the queue) until it is handed the session. */
    @JvmField
    var preparedPlayer: androidx.media3.exoplayer.d? = null

    /** The player a crossfade hands the session to, while the crossfade runs. */
    @JvmField
    var incomingPlayer: ExoPlayer? = null

    /** A crossfade job waiting to start; cancelled when the players are handed over. */
    @JvmField
    var pendingCrossfadeJob: Job? = null

    /** The running crossfade (CrossfadeSuspendLambda); at most one runs. */
    @JvmField
    var crossfadeJob: Job? = null

    /** Set when a queue received from a jam peer is applied, so it is not echoed back. */
    @JvmField
    var ignoreNextQueue: Boolean = false

    /** The player the service plays with, for the UI to follow; null until the service is created. */
    @JvmField
    val playerFlow = MutableStateFlow<Player?>(null)

    /**
     * True while playback is being moved onto the remote (cast) player; MediaItemsLoader clears
     * it when the move has finished or failed.
     */
    @JvmField
    val loadingState = BooleanStateFlow(false)

    /** The items that were queued when playback last moved onto the remote player. */
    @JvmField
    var queuedItems: java.util.ArrayList<MediaItem>? = null

    /** The queue's items as QueueRemoveLambda edits them: [addItems] appends, [handleItemAt] replaces one. */
    @JvmField
    val itemsState = BooleanStateFlow<List<MediaItem>>(emptyList())

    /** The library sync (the application component's singleton MainActivity is given); set in [onCreate]. */
    @JvmField
    var syncUtils: unnamed.LibrarySyncRepository? = null

    /** Appends [items] to [itemsState] and to the player's queue ([addToQueue]). */
    fun addItems(items: List<MediaItem>) {
        itemsState.value = itemsState.value + items
        addToQueue(items)
    }

    /** Puts [item] in place of the queue entry at [index], in [itemsState] and in the player. */
    fun handleItemAt(index: Int, item: MediaItem) {
        itemsState.value = itemsState.value.toMutableList().also { it[index] = item }
        player.replaceMediaItem(index, item)
    }

    /** The cast receiver's player while playback is on it; null while playback is local. */
    @JvmField
    var remotePlayer: Player? = null

    /** Moves playback onto a Cast session's player when one starts, and back when it ends. */
    private val castSessionSwitch = CastSessionSwitch(this)

    /** The device's own player, the one the session falls back to from the remote player. */
    fun getLocalPlayer(): ExoPlayer = player

    /** The session's player was switched (local or remote): the UI follows the session's one. */
    fun onPlayerChanged() {
        playerFlow.value = mediaSession.player
    }

    /** The player is built (onCreate ran). */
    @JvmField
    var isPlayerReady: Boolean = false

    /** The current queue's first page is in the player. */
    @JvmField
    var isQueueReady: Boolean = false

    /** An item held back for the player; dropped when the player is closed. */
    @JvmField
    var pendingItem: MediaItem? = null

    /** The item the player is on, as the last transition reported; cleared when the player is closed. */
    @JvmField
    val currentMediaState = BooleanStateFlow<MediaItem?>(null)

    /** The service was put in the foreground and has not left it since. */
    @JvmField
    var isForegroundStarted: Boolean = false

    /** Leaves the foreground, removing the service's notification. */
    fun exitForeground() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        isForegroundStarted = false
    }

    /** Whether the network is up, as the connectivity collector last reported. */
    @JvmField
    val networkConnected = BooleanStateFlow(true)

    /** Set when playback failed while the network was down; the connectivity collector resumes it. */
    @JvmField
    val waitingForNetwork = BooleanStateFlow(false)

    /** A LAN jam session is on; with [isJamHost], this device's playback commands go to the other devices. */
    @JvmField
    var isJamEnabled: Boolean = false

    /** This device hosts the LAN jam session. */
    @JvmField
    var isJamHost: Boolean = false

    /** While this device hosts a LAN jam: where its commands and queue go out to the joined devices. */
    @JvmField
    var lanJamServer: LanJamSender? = null

    /** While this device has joined a LAN jam host: the connection it follows the host's commands on. */
    @JvmField
    var lanJamClient: unnamed.LanJamClient? = null

    /** Whether the playing song is shown as the Discord activity (the enable-Discord-RPC setting, EnableDiscordRpcKey). */
    @JvmField
    var discordRpcEnabled: Boolean = false

    /** The playing song: its stored row once there is one, till then from the playing item's metadata; null with nothing playing. */
    @JvmField
    val currentSong = DerivedStateHolder(BooleanStateFlow<SongItem?>(null))

    /** The app's downloads (the Hilt singleton MainActivity is given), read off the application's component. */
    val downloadUtil: DownloadUtil by lazy { appComponent().downloadUtilProvider.get() as DownloadUtil }

    /** The app's database (the application component's singleton), where the playing song is stored (MultiCaseSuspendLambda 15). */
    val database: unnamed.MusicDatabase by lazy { appComponent().actionDispatcherProvider.get() as unnamed.MusicDatabase }

    /** The Last.fm account the scrobbles go to (the application component's singleton). */
    val lastFmClient: LastFmClient by lazy { appComponent().lastFmUserSourceProvider.get() as LastFmClient }

    private fun appComponent(): AppComponentImpl =
        (application as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl

    /** Seconds the current song has played (a per-second tick while playing); reset on each song change. */
    @JvmField
    var playedSeconds: Long = 0

    /** When the current song started, in seconds since the epoch: the scrobble's timestamp. */
    @JvmField
    var songStartedAt: Long = 0

    /** The current song's scrobble has been queued. */
    @JvmField
    var scrobbleQueued: Boolean = false

    /** A new song (or none) is current: its play time and scrobble start afresh. */
    fun handleSongChange() {
        playedSeconds = 0
        songStartedAt = System.currentTimeMillis() / 1000
        scrobbleQueued = false
    }

    /** Shows the new current [song] as the Discord activity while the presence is on and connected. */
    suspend fun processSong(song: SongItem) {
        if (discordRpcEnabled && DiscordRpcManager.isReady()) updateDiscordPresence(song)
    }

    /** Counts one second of playback of the current song. */
    fun onPlaybackTick() {
        playedSeconds++
    }

    /**
     * Once the current song has played half its length (at most 4 minutes), queues its scrobble
     * for the Last.fm account, when one is signed in, and sends the waiting scrobbles.
     */
    fun checkScrobble() {
        if (scrobbleQueued) return
        val song = currentSong.value as SongItem? ?: return
        val durationSeconds = if (player.duration > 0) player.duration / 1000 else 0L
        val threshold = if (durationSeconds > 0) minOf(durationSeconds / 2, 240L) else 240L
        if (playedSeconds < threshold) return
        scrobbleQueued = true
        val metadata = song.song
        val scrobble = PendingScrobble(
            song.artists.joinToString { (it as unnamed.ArtistEntity).name },
            metadata.title,
            null,
            songStartedAt,
            durationSeconds.takeIf { it > 0 }?.toInt(),
            System.currentTimeMillis(),
        )
        scope.launch(Dispatchers.IO) {
            if (lastFmClient.getSessionKey() != null) {
                lastFmClient.addPendingScrobble(scrobble)
                lastFmClient.processPendingScrobbles()
            }
        }
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun onCreate() {
        super.onCreate()
        connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val builder = ExoPlayer.Builder(this)
            .setMediaSourceFactory(createMediaSourceFactory())
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(C.USAGE_MEDIA)
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .build(),
                true,
            )
        player = androidx.media3.exoplayer.d(builder)
        playerFlow.value = player
        player.addListener(this)
        // The equalizer page's profiles act on the platform equalizer of the player's audio session.
        unnamed.EqScheduler.shared.processors.add(unnamed.EqualizerProcessor(android.media.audiofx.Equalizer(0, player.audioSessionId)))
        playerListener = SleepTimer(player, SnapshotStates.mutableStateOf(0L), SnapshotStates.mutableStateOf(-1L) as androidx.compose.runtime.MutableState<Long>,
            SnapshotStates.mutableStateOf(false) as androidx.compose.runtime.MutableState<Boolean>)
        player.addListener(playerListener)
        // Each song's play time and play event (onPlaybackStatsReady), as a crossfade's incoming player reports them.
        player.addAnalyticsListener(PlaybackStatsListener(false, this))
        isPlayerReady = true
        syncUtils = appComponent().playlistRepositoryProvider.get() as unnamed.LibrarySyncRepository
        // The session's callback (custom commands from controllers, media-id requests): its like and library toggles
        // are the playing song's (MusicServiceListener 1 and 0, run on the database's query executor).
        val callback = unnamed.MusicLibraryCallback(this, database, downloadUtil)
        callback.onToggleLike = { database.executeQuery(unnamed.MusicServiceListener(this, 1)) }
        callback.onToggleLibrary = { database.executeQuery(unnamed.MusicServiceListener(this, 0)) }
        mediaSession = MediaLibrarySession.Builder(this, player, callback).build()
        instance = this
        com.google.android.gms.cast.framework.CastContext.getSharedInstance(this).sessionManager.addSessionManagerListener(castSessionSwitch, com.google.android.gms.cast.framework.CastSession::class.java)
        scope.launch {
            // Outside a crossfade the player plays at the user's volume times the song's factor.
            combine(playerVolume, volumeScale) { volume, scale -> (volume * scale).coerceIn(0f, 1f) }
                .collect { if (!isCrossfading) player.volume = it }
        }
        // The crossfade setting (seconds, 0 for none), as the player settings store it.
        scope.launch {
            DataStoreFactory.dataStore(this@MusicService).data.map { (it[unnamed.PreferenceKeys.CROSSFADE_SECONDS] ?: 0) as Int }
                .distinctUntilChanged()
                .collect {
                    crossfadeDuration.value = it
                    scheduleCrossfade()
                }
        }
        // The Discord session's state changes update the presence (DiscordStatusCollector).
        scope.launch { DiscordRpcManager.status.collect(DiscordStatusCollector(this@MusicService)) }
        // The Discord settings page's switch (EnableDiscordRpcKey) turns the presence on and off.
        scope.launch {
            DataStoreFactory.dataStore(this@MusicService).data.map { it[unnamed.EnableDiscordRpcKey] ?: false }
                .distinctUntilChanged()
                .collect { discordRpcEnabled = it }
        }
        // The default network's comings and goings (MusicServiceCollector 1: resumes playback that waits for it).
        scope.launch { callbackFlow { networkStatusFlow(NetworkStatusMonitor(this@MusicService)) }.collect(MusicServiceCollector(this@MusicService, 1)) }
        // The stored Discord token (MusicServiceCoroutine 2: connects the presence with it) and each song change (3).
        scope.launch {
            DataStoreFactory.dataStore(this@MusicService).data.map { it[DiscordTokenKey] }.distinctUntilChanged()
                .collect { MusicServiceCoroutine(2, this@MusicService, null).invoke(it, null) }
        }
        // The playing song's stored format and the normalize setting set the loudness factor (MusicServiceCoroutine 1).
        scope.launch {
            val database = appComponent().actionDispatcherProvider.get() as unnamed.MusicDatabase
            combine(
                currentMediaState.flatMapLatest { item -> item?.mediaId?.let { database.format(it) as kotlinx.coroutines.flow.Flow<Any?> } ?: flowOf(null) },
                DataStoreFactory.dataStore(this@MusicService).data.map { (it[unnamed.PreferenceKeys.NORMALIZE_VOLUME] ?: false) as Boolean },
                @Suppress("UNCHECKED_CAST")
                unnamed.VariantMetadataContinuation(3, 1, null) as suspend (Any?, Boolean) -> unnamed.Pair2,
            )
                .collect { MusicServiceCoroutine(1, this@MusicService, null).invoke(it, null) }
        }
        // Each new current song (not each write to its row): the scrobble count restarts, the Discord presence shows it.
        scope.launch {
            currentSong.flow.distinctUntilChangedBy { (it as SongItem?)?.id }.collect { MusicServiceCoroutine(3, this@MusicService, null).invoke(it, null) }
        }
        // The playing song as the database holds it, followed as its row changes: what the like and library toggles flip.
        scope.launch {
            currentMediaState.flatMapLatest { item -> item?.mediaId?.let { database.song(it) as kotlinx.coroutines.flow.Flow<SongItem?> } ?: flowOf(null) }
                .collect { song -> if (song != null && song.id == currentMediaState.value?.mediaId) (currentSong.flow as BooleanStateFlow<SongItem?>).value = song }
        }
        // The playing item's metadata, each new one (MusicServiceCoroutine 0, which reads the pair's metadata alone):
        // stored in the library on IO (MultiCaseSuspendLambda 15).
        scope.launch {
            currentMediaState.map { it?.localConfiguration?.tag as? MediaMetadata }.distinctUntilChanged()
                .collect { MusicServiceCoroutine(0, this@MusicService, null).invoke(unnamed.Pair2(it, null), null) }
        }
        // The jam settings (its switch, the host to join) start this device's LAN jam server or client (ServerStartCoroutine).
        scope.launch {
            DataStoreFactory.dataStore(this@MusicService).data
                .map { (it[unnamed.LanJamEnabledKey] ?: false) to (it[unnamed.LanJamHostAddressKey] ?: "") }
                .distinctUntilChanged()
                .collect { (enabled, host) -> unnamed.ServerStartCoroutine.startServer(this@MusicService, enabled, host.isBlank(), host) }
        }
        // The playing song's lyrics, looked up when none are stored: the first enabled source's (LyricsFetcher), else
        // the "not found" marker that the lyrics panel shows as such.
        scope.launch {
            val database = appComponent().actionDispatcherProvider.get() as unnamed.MusicDatabase
            currentMediaState.collectLatest { item ->
                val metadata = item?.localConfiguration?.tag as? MediaMetadata ?: return@collectLatest
                if ((database.lyrics(metadata.id) as kotlinx.coroutines.flow.Flow<Any?>).first() != null) return@collectLatest
                val lyrics = withContext(Dispatchers.IO) {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { com.garronix.music.lyrics.LyricsFetcher.fetch(metadata, it) }
                } as String?
                database.executeQuery { (it as unnamed.MusicDatabase).upsert(unnamed.LyricsEntity(metadata.id, lyrics ?: "LYRICS_NOT_FOUND", null)) }
            }
        }
        // The screen going off (and on again) times the Discord presence's disconnect (DeferredActionRunnable 3).
        registerReceiver(screenReceiver, android.content.IntentFilter(Intent.ACTION_SCREEN_OFF).apply { addAction(Intent.ACTION_SCREEN_ON) })
        // Restore the saved queue, save it every 30 s, check the scrobble every 5 s, tick each second (PlaybackMonitorLoop 0..3).
        for (type in 0..3) unnamed.CoroutineLauncher.launchCoroutineDefaults(scope, null, null, PlaybackMonitorLoop(type, this, null), 3)
    }

    /** The player is being closed: a crossfade in progress ends now, releasing the faded-out player. */
    fun onPlaybackClosing() {
        if (isCrossfading || outgoingPlayer != null) completeCrossfade()
    }

    /** Ends a crossfade: the faded-out player is released and the volume follows the settings again. */
    fun completeCrossfade() {
        outgoingPlayer?.release()
        outgoingPlayer = null
        // The incoming player stays the service's player.
        incomingPlayer?.let { basePlayer = it }
        incomingPlayer = null
        isCrossfading = false
        player.volume = (playerVolume.value * volumeScale.value).coerceIn(0f, 1f)
        // The song now playing gets its own crossfade into the next one.
        scheduleCrossfade()
    }

    /**
     * Written from its caller (SuspendActionLambda kind 2, when handing the session to the incoming player throws):
     * the crossfade ends without a handover; the incoming player is released and the crossfade state cleared.
     */
    fun abortCrossfade() {
        val incoming = incomingPlayer
        incomingPlayer = null
        preparedPlayer = null
        outgoingPlayer = null
        isCrossfading = false
        if (incoming != null && incoming !== basePlayer) incoming.release()
    }

    /**
     * Schedules the crossfade into the next song (SuspendActionLambda kind 2, the job [pendingCrossfadeJob]): it starts
     * when the playing song has [crossfadeDuration] seconds left. A crossfade of 0 s, a paused player, a running
     * crossfade or an unknown duration schedules nothing; an earlier scheduled one is cancelled.
     */
    fun scheduleCrossfade() {
        pendingCrossfadeJob?.cancel()
        pendingCrossfadeJob = null
        val seconds = crossfadeDuration.value as Int
        if (seconds <= 0 || isCrossfading || !isPlayerReady || !player.isPlaying) return
        val mediaId = player.currentMediaItem?.mediaId ?: return
        val duration = player.duration
        if (duration == C.TIME_UNSET) return
        val delayMs = (duration - player.currentPosition - seconds * 1000L).coerceAtLeast(0L)
        pendingCrossfadeJob = scope.launch { SuspendActionLambda(delayMs, this@MusicService, mediaId).invoke(this) }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        scheduleCrossfade()
    }

    override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
        scheduleCrossfade()
    }

    /** A song's playback ended (or the player moved on): its play time is added to the library (LambdaDispatch 28). */
    override fun onPlaybackStatsReady(eventTime: AnalyticsListener.EventTime, playbackStats: PlaybackStats) {
        if (eventTime.timeline.isEmpty) return
        // The privacy page's pause switch (PauseListenHistoryKey): no play time or event while it is on.
        if (DataStoreFactory.get(DataStoreFactory.dataStore(this), unnamed.PauseListenHistoryKey) == true) return
        val mediaItem = eventTime.timeline.getWindow(eventTime.windowIndex, androidx.media3.common.Timeline.Window()).mediaItem
        val database = appComponent().actionDispatcherProvider.get() as unnamed.MusicDatabase
        database.executeQuery(unnamed.LambdaDispatch(mediaItem, playbackStats, 28))
    }

    /**
     * Items whose uri is their song id (the cache key) play from the song's stream, resolved when
     * it loads; other items (local files) play from their own uri.
     */
    fun createMediaSourceFactory(): MediaSource.Factory =
        DefaultMediaSourceFactory(
            ResolvingDataSource.Factory(DefaultDataSource.Factory(this)) { dataSpec -> resolveSpec(dataSpec) },
        )

    /** The data spec to load: a song id's spec gets the song's stream url, any other spec is kept. */
    fun resolveSpec(dataSpec: DataSpec): DataSpec {
        val songId = dataSpec.key
        return if (songId == null || dataSpec.uri.toString() != songId) {
            dataSpec
        } else {
            val stream = runBlocking { StreamInfoFetcher(this@MusicService, songId).fetch() }
                ?: throw IOException("No stream for $songId")
            dataSpec.withUri(Uri.parse(stream.url))
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession = mediaSession

    /**
     * The session's items for a controller asking for [mediaId] alone (MusicLibraryCallback.onSetMediaItems): the
     * service plays that id (ServiceCommandLauncher, leaving playWhenReady to the controller's own play or prepare),
     * and the items are the queue the service built for it.
     */
    fun setMediaItemsFor(mediaId: String): com.google.common.util.concurrent.ListenableFuture<MediaSession.MediaItemsWithStartPosition> =
        scope.future {
            unnamed.ServiceCommandLauncher(this@MusicService, mediaId).launch()
            queueJob?.join()
            MediaSession.MediaItemsWithStartPosition(
                (0 until player.mediaItemCount).map { player.getMediaItemAt(it) }, player.currentMediaItemIndex, player.currentPosition,
            )
        }

    /** Media controllers get the session; the app's own screens bind for the service itself. */
    override fun onBind(intent: Intent?): IBinder? = super.onBind(intent) ?: ServiceBinder(this)

    /**
     * Plays [queue]: its preload item at once when it has one, then its first page replaces the
     * player's items (or, with [keepCurrent], follows the playing item); its title becomes the
     * queue title.
     */
    fun setQueue(queue: Queue, playWhenReady: Boolean, keepCurrent: Boolean) {
        currentQueue = queue
        queueTitle = null
        isQueueReady = false
        val preload = queue.preloadItem
        if (preload != null && !keepCurrent) {
            // Shown (and buffering) while the first page loads.
            player.setMediaItem(preload.toMediaItem())
            player.prepare()
        }
        queueJob = scope.launch {
            // With the hide-explicit setting on, the queue's explicit items are left out.
            val status = unnamed.ExplicitQueueFilterCoroutine.filterExplicit(queue, this@MusicService)
            queueTitle = status.title
            if (keepCurrent && player.currentMediaItem != null) {
                val index = player.currentMediaItemIndex
                player.removeMediaItems(index + 1, player.mediaItemCount)
                player.addMediaItems(status.items.filterNot { it.mediaId == player.currentMediaItem?.mediaId })
            } else {
                if (status.items.isEmpty()) return@launch
                player.setMediaItems(status.items, status.mediaItemIndex.coerceAtLeast(0), status.position)
                player.prepare()
                player.playWhenReady = playWhenReady
            }
            if (currentQueue === queue) isQueueReady = true
        }
    }

    /**
     * Plays the item [mediaId] names (ServiceCommandLauncher): from its start when it is in the player's queue, else the
     * watch queue of that video replaces the queue. A null [playWhenReady] keeps the player's own setting.
     */
    suspend fun playMedia(mediaId: String, playWhenReady: Boolean?) = withContext(Dispatchers.Main) {
        val index = (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaId == mediaId }
        if (index != null) {
            player.seekToDefaultPosition(index)
            player.prepare()
            if (playWhenReady != null) player.playWhenReady = playWhenReady
        } else {
            setQueue(YouTubeQueue(WatchEndpoint(mediaId, null, null, null, null, null), null), playWhenReady ?: player.playWhenReady, false)
        }
    }

    /**
     * [playMedia] with playback started, in the suspend-call shape PlayMediaIdLambda calls (the caller's frame is
     * [continuation]; [extras] is not read).
     */
    fun playMediaId(mediaId: String, extras: Any?, continuation: Continuation<Any?>): Any? =
        suspend { playMedia(mediaId, true) }.startCoroutineUninterceptedOrReturn(continuation)

    /** [playMedia] without starting playback (PlaybackLoadCoroutine; [extras] is not read). */
    suspend fun loadMedia(mediaId: String, extras: Any?) = playMedia(mediaId, false)

    /** Shows [song] as the Discord activity, from the player's position in it. */
    suspend fun updateDiscordPresence(song: SongItem) {
        val position = withContext(Dispatchers.Main) { player.currentPosition }
        DiscordRpcManager.updateActivity(song, position, this)
    }

    /** The last track details a track-update action forwarded (BackupExportAction kind 2); null until one came. */
    val trackUpdate = MutableStateFlow<TrackUpdate?>(null)

    /** Takes the track details forwarded for key: they become [trackUpdate], for the UI to follow. */
    fun handleTrackUpdate(key: String, text: String, flag: Boolean, first: Any?, label: String, second: Any?) {
        trackUpdate.value = TrackUpdate(key, text, flag, first, label, second)
    }

    /**
     * Written from its frame (MusicServiceLoadContinuation, which saves three strings, a flag and two ints, the six
     * values the first commit's track-update action hands [handleTrackUpdate], across one suspension): the suspend
     * form of [handleTrackUpdate], run on the main thread. The frame resumes it when that switch suspended.
     */
    fun load(key: String?, text: String?, flag: Boolean, first: Int, label: String?, second: Int, continuation: Continuation<*>): Any? {
        if (continuation is MusicServiceLoadContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            unnamed.ResultChecks.throwOnFailure(continuation.result)
            return Unit
        }
        val frame = MusicServiceLoadContinuation(this, continuation)
        frame.`L$0` = key
        frame.`L$1` = text
        frame.`Z$0` = flag
        frame.`I$0` = first
        frame.`L$2` = label
        frame.`I$1` = second
        frame.label = 1
        return unnamed.callSuspend(frame) {
            withContext(Dispatchers.Main) { handleTrackUpdate(key!!, text!!, flag, first, label!!, second) }
        }
    }

    /**
     * Written from its frame (PlaybackSuspend, which keeps the media id, the request, the lookup's locals and the
     * found [MediaMetadata] across one suspension): the metadata of the queued item with [mediaId] (the tag the
     * queue's items carry), read on the main thread, or null when no queued item has that id. The frame resumes
     * it when that switch suspended.
     */
    fun loadMetadata(mediaId: String?, request: PlaybackRequest?, continuation: Continuation<*>): Any? {
        if (continuation is PlaybackSuspend && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            unnamed.ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        val frame = if (continuation is ContinuationBase) {
            PlaybackSuspend(this, continuation).also {
                it.`L$0` = mediaId
                it.`L$1` = request
                it.label = 1
            }
        } else continuation
        return unnamed.callSuspend(frame) {
            withContext(Dispatchers.Main) {
                (0 until player.mediaItemCount).map { player.getMediaItemAt(it) }
                    .firstOrNull { it.mediaId == mediaId }?.localConfiguration?.tag as? MediaMetadata
            }
        }
    }

    /** Track details as [handleTrackUpdate] received them. */
    data class TrackUpdate(val key: String, val text: String, val flag: Boolean, val first: Any?, val label: String, val second: Any?)

    /**
     * [item] when its song has a stream to play (QueueBatchLoader resolves each queued item before adding it),
     * else null; the stream itself is looked up again by [resolveSpec] when the item loads.
     */
    suspend fun resolve(item: MediaItem): MediaItem? =
        if (StreamInfoFetcher(this, item.mediaId).fetch() != null) item else null

    /** Appends [items] to the end of the player's queue. */
    fun addToQueue(items: List<MediaItem>) {
        player.addMediaItems(items)
        if (player.playbackState == Player.STATE_IDLE) player.prepare()
    }

    /** The load of the queue's next page, while one runs. */
    private var nextPageJob: Job? = null

    /** Records the playing item; loads the queue's next page once it is among the last five. */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        scheduleCrossfade()
        currentMediaState.value = mediaItem
        (currentSong.flow as BooleanStateFlow<SongItem?>).value =
            (mediaItem?.localConfiguration?.tag as? MediaMetadata)?.let { metadata ->
                val artists = metadata.artists.map { (it as MediaMetadata.Artist).let { a -> ArtistEntity(a.id, a.name, null, null, null, 60) } }
                SongItem(metadata.toSongInput(), artists, null, null)
            }
        val queue = currentQueue
        // One page at a time: until a page is in, the queue's continuation is the one it is loading.
        if (player.mediaItemCount - player.currentMediaItemIndex <= 5 && queue.hasNextPage() && nextPageJob?.isActive != true) {
            nextPageJob = scope.launch {
                val items = queue.nextPage()
                if (currentQueue === queue) player.addMediaItems(items)
            }
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        if (!networkConnected.value) waitingForNetwork.value = true
    }

    /** Writes the queue (title, items' metadata, index, position) to persistent_queue.data. */
    @Suppress("UNCHECKED_CAST")
    fun saveQueueToDisk() {
        val items = (0 until player.mediaItemCount).mapNotNull {
            player.getMediaItemAt(it).localConfiguration?.tag as? MediaMetadata
        }
        // The index counts only the kept items: those before the current one without metadata are left out.
        val index = (0 until player.currentMediaItemIndex).count { player.getMediaItemAt(it).localConfiguration?.tag is MediaMetadata }
        val persistQueue = PersistQueue(queueTitle, items, index, player.currentPosition)
        // Written by the app's own JSON format, which reads it back (AbstractJsonFormat.DEFAULT).
        val json = AbstractJsonFormat.DEFAULT.encodeToString(PersistQueue.serializer() as KSerializer<PersistQueue>, persistQueue)
        File(filesDir, "persistent_queue.data").writeText(json)
    }

    /** Puts a saved queue back in the player, paused at its saved item and position. */
    fun restoreQueue(persistQueue: PersistQueue) {
        val items = persistQueue.items.map { (it as MediaMetadata).toMediaItem() }
        setQueue(ListQueue(persistQueue.title, items, persistQueue.mediaItemIndex, persistQueue.position), false, false)
    }

    private fun MediaMetadata.toMediaItem(): MediaItem =
        MediaItem.Builder()
            .setMediaId(id)
            .setUri(Uri.parse(id))
            .setCustomCacheKey(id)
            .setTag(this)
            .setMediaMetadata(
                androidx.media3.common.MediaMetadata.Builder()
                    .setTitle(title)
                    .setArtist(artists.joinToString { (it as MediaMetadata.Artist).name })
                    .setArtworkUri(thumbnailUrl?.let(Uri::parse))
                    .setAlbumTitle(album?.title)
                    .setMediaType(androidx.media3.common.MediaMetadata.MEDIA_TYPE_MUSIC)
                    .build(),
            )
            .build()

    /** Releases the session and the player and stops the service's coroutines. */
    fun cleanUp() {
        (lanJamServer as? unnamed.CommandSender)?.stop()
        lanJamClient?.disconnect()
        mediaSession.release()
        player.removeListener(this)
        player.release()
        scope.cancel()
        instance = null
    }

    /** Stops playback and the service; onDestroy then saves the queue and releases the session. */
    fun stopService() {
        player.stop()
        stopSelf()
    }

    override fun onDestroy() {
        unregisterReceiver(screenReceiver)
        screenOffHandler.removeCallbacks(screenOffTimeout)
        com.google.android.gms.cast.framework.CastContext.getSharedInstance(this).sessionManager.removeSessionManagerListener(castSessionSwitch, com.google.android.gms.cast.framework.CastSession::class.java)
        if (player.mediaItemCount > 0) saveQueueToDisk()
        cleanUp()
        // The player's equalizer goes with it.
        unnamed.EqScheduler.shared.processors.onEach { it.equalizer?.release() }.clear()
        super.onDestroy()
    }

    /** The load of the last queue [setQueue] was given, while it runs: the session's media-id requests wait for it. */
    @JvmField
    var queueJob: Job? = null

    /** Disconnects the Discord presence when nothing plays (DeferredActionRunnable case 3), posted when the screen goes off. */
    private val screenOffTimeout = unnamed.DeferredActionRunnable(this, 3)

    private val screenOffHandler = android.os.Handler(android.os.Looper.getMainLooper())

    /** The screen going off posts [screenOffTimeout] [SCREEN_OFF_TIMEOUT_MS] later; the screen coming on cancels it. */
    private val screenReceiver = object : android.content.BroadcastReceiver() {
        override fun onReceive(context: android.content.Context, intent: Intent) {
            screenOffHandler.removeCallbacks(screenOffTimeout)
            if (intent.action == Intent.ACTION_SCREEN_OFF) screenOffHandler.postDelayed(screenOffTimeout, SCREEN_OFF_TIMEOUT_MS)
        }
    }

    companion object {
        /** How long after the screen goes off the Discord presence disconnects when nothing plays. */
        const val SCREEN_OFF_TIMEOUT_MS = 5 * 60 * 1000L

        /** The running service, while there is one. */
        @JvmField
        var instance: MusicService? = null

        /** The resolver's entry for the first commit's data source callbacks. */
        /**
         * Sends a LAN jam command (with the player's position and the server time, 0 when not
         * given: bits 2 and 4 of [defaults]) to the jam's devices, off the caller's thread.
         * Without a server the send is skipped; failures are ignored.
         */
        @JvmStatic
        fun sendCommand(service: MusicService, type: LanJamCommandType, positionMs: Long, serverTimestampMs: Int, defaults: Int) {
            val position = if (defaults and 2 != 0) 0L else positionMs
            val timestamp = if (defaults and 4 != 0) 0 else serverTimestampMs
            service.scope.launch(Dispatchers.IO) { service.sendLanJamCommand(type, position, timestamp) }
        }

        @JvmStatic
        fun resolveSpec(service: MusicService, dataSpec: DataSpec): DataSpec = service.resolveSpec(dataSpec)
    }
}
