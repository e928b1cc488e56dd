/*
 * Implements one suspend function type whose behaviour is chosen at construction by an integer
 * kind, with every caller's values kept in the same untyped fields. Each constructor fixes the
 * kind and fills subject, argument, duration and owner. invoke then casts those fields back to the
 * types that kind expects, so a kind paired with the wrong values fails with a ClassCastException
 * only when it is invoked. The kinds emit press interactions, animate a placement offset, hand
 * playback to a crossfade player, animate a nested scroll and show a text context menu. Any kind
 * outside 0 to 4 restarts a press held in a MutableState.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.media3.common.BasePlayer
import androidx.media3.common.util.Assertions
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.garronix.music.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Suspend block shared by several callers; [kind] selects the action it runs.
 */
class SuspendActionLambda : suspend (Any?) -> Unit {
    /**
     * Picks the branch of invoke; the dedicated constructors fix it, while the general constructor
     * takes it from the caller.
     */
    private val kind: Int
    /**
     * Its meaning depends on kind: it is passed to PressStart for kind 0 and the fallback, wrapped
     * as PackedIntOffset for 1, used as the delay before acting for 2, converted through
     * ScrollLogic.toFloat for 3 and wrapped as PackedOffset for 4.
     */
    private val duration: Long
    /**
     * Holds the main object the branch works on, such as a Job, PageItem, MusicService,
     * ScrollLogic, TextContextMenuProvider or MutableState; argument carries the second value.
     */
    private val subject: Any?
    private val argument: Any?
    private val owner: Any?

    constructor(owner: TextContextMenuNode, duration: Long, provider: TextContextMenuProvider, dataProvider: TextContextMenuDataProvider) {
        // The context-menu branch is the only one that reads owner; every other constructor leaves
        // it null.
        this.kind = 4
        this.owner = owner
        this.duration = duration
        this.subject = provider
        this.argument = dataProvider
    }

    constructor(animation: PageItem, spec: FiniteAnimationSpec<*>, duration: Long) {
        this.kind = 1
        this.subject = animation
        this.argument = spec
        this.duration = duration
        this.owner = null
    }

    /**
     * Keeps the media id that was playing when the delay was scheduled, so invoke can check that
     * the same item is still current.
     */
    constructor(duration: Long, service: MusicService, mediaId: String) {
        this.kind = 2
        this.duration = duration
        this.subject = service
        this.argument = mediaId
        this.owner = null
    }

    /**
     * Covers kinds without a dedicated constructor, so kinds 0, 3 and the fallback can only be
     * reached through here.
     */
    constructor(subject: Any?, duration: Long, argument: Any?, kind: Int) {
        this.kind = kind
        this.subject = subject
        this.duration = duration
        this.argument = argument
        this.owner = null
    }

    /**
     * input is read only by kind 2, as the scope whose activity is checked, and by kind 3, as the
     * NestedScrollScope; the other kinds ignore it.
     */
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                // Nothing is emitted until the stored Job completes; the release is built from the
                // same PressStart, so listeners can pair the two.
                val source = argument as MutableInteractionSource
                (subject as Job).join()
                val press = PressStart(duration)
                val release = PressRelease(press)
                source.emit(press)
                source.emit(release)
            }
            1 -> {
                val animation = subject as PageItem
                val animatable = animation.p
                try {
                    var spec = argument as FiniteAnimationSpec<Any?>
                    // A running animation that gets any spec other than ContentDefault switches to
                    // PageItem.InterruptionSpec.
                    if (animatable.isRunning && spec !is ContentDefault) {
                        spec = PageItem.InterruptionSpec
                    }
                    // When idle, the value first jumps to the offset packed in duration and the
                    // stored callback in c is invoked before animating.
                    if (!animatable.isRunning) {
                        animatable.snapTo(PackedIntOffset(duration))
                        animation.c.invoke()
                    }
                    // Right after that snap the value equals duration, so the target is that
                    // offset minus itself.
                    val offset = PackedIntOffset.minus((animatable.value as PackedIntOffset).packed, duration)
                    animatable.animateTo(PackedIntOffset(offset), spec, block = PlacementDeltaFrameBlock(animation, offset))
                    animation.h.value = false
                    animation.g = false
                } catch (e: CancellationException) {
                    // A cancelled animation leaves the running flags as they are
                }
            }
            2 -> {
                // Prepares a muted copy of the queue on a new player and hands the session to it
                val service = subject as MusicService
                val scope = input as CoroutineScope
                // Waits duration milliseconds, then acts only while the passed scope is still
                // active.
                delay(duration)
                if (scope.isActive) {
                    val session = service.mediaSession
                    // Goes on only when the session still points at the main player and it is
                    // playing, the current item is still the scheduled media id, and the player
                    // listener does not block crossfade.
                    if (session.player === service.player && service.player.isPlaying) {
                        val currentMediaItem = service.player.currentMediaItem
                        if (currentMediaItem?.mediaId == argument as String &&
                            !service.playerListener.blocksCrossfade()
                        ) {
                            val listener = service.crossfadeListener
                            // A crossfade already in progress or a player already prepared stops a
                            // second one from being built.
                            if (!service.isCrossfading && service.preparedPlayer == null) {
                                val player: ExoPlayer = service.player
                                val playerImpl = player as androidx.media3.exoplayer.d
                                playerImpl.verifyApplicationThread()
                                // With repeat mode 1 the current index is reused; otherwise the
                                // next index is taken, which BasePlayer reports as C.INDEX_UNSET
                                // (-1) when there is none, and that ends the work here.
                                val currentMediaItemIndex = if (playerImpl.repeatMode == 1) {
                                    playerImpl.currentMediaItemIndex
                                } else {
                                    (player as BasePlayer).nextMediaItemIndex
                                }
                                if (currentMediaItemIndex != -1) {
                                    val builder = ExoPlayerBuilderConfig(service)
                                    val mediaSourceFactory = service.createMediaSourceFactory()
                                    // Each builder step is guarded by Assertions.checkState(!builder.r); builder.r
                                    // is set only just before the player is built.
                                    Assertions.checkState(!builder.r)
                                    builder.c = sx1(mediaSourceFactory, 1)
                                    val renderersFactory = AppRenderersFactory(service)
                                    Assertions.checkState(!builder.r)
                                    builder.b = sx1(renderersFactory, 2)
                                    Assertions.checkState(!builder.r)
                                    builder.k = true
                                    Assertions.checkState(!builder.r)
                                    builder.i = 2
                                    builder.j = true
                                    val audioAttributes = c40(2, 0, 1, 1, 0, false, true)
                                    Assertions.checkState(!builder.r)
                                    builder.g = audioAttributes
                                    builder.h = true
                                    Assertions.checkState(!builder.r)
                                    Assertions.checkState(!builder.r)
                                    builder.n = 5000L
                                    Assertions.checkState(!builder.r)
                                    builder.r = true
                                    val nextPlayer = androidx.media3.exoplayer.d(builder)
                                    di6.X(nextPlayer, false)
                                    // The incoming player is muted both before and after its queue
                                    // is loaded, so it stays silent while it prepares and starts.
                                    nextPlayer.setVolume(0f)
                                    service.preparedPlayer = nextPlayer
                                    nextPlayer.addListener(listener)
                                    // Copies every queue item in order so indices match and seekTo
                                    // can use the index picked above.
                                    val list = ArrayList<MediaItem>()
                                    val basePlayer = player as BasePlayer
                                    val mediaItemCount = basePlayer.mediaItemCount
                                    for (i in 0 until mediaItemCount) {
                                        list.add(basePlayer.getMediaItemAt(i))
                                    }
                                    nextPlayer.setMediaItems(list, true)
                                    nextPlayer.seekTo(currentMediaItemIndex, 0L)
                                    nextPlayer.setVolume(0f)
                                    playerImpl.verifyApplicationThread()
                                    // Repeat and shuffle modes are copied so the incoming player
                                    // advances through the queue the same way.
                                    nextPlayer.setRepeatMode(playerImpl.repeatMode)
                                    playerImpl.verifyApplicationThread()
                                    nextPlayer.setShuffleModeEnabled(playerImpl.shuffleModeEnabled)
                                    // prepare followed by setPlayWhenReady(true) lets the muted
                                    // player start as soon as it is ready.
                                    nextPlayer.prepare()
                                    nextPlayer.setPlayWhenReady(true)
                                    // Re-reads preparedPlayer; the handover runs only if it is
                                    // still set.
                                    val prepared = service.preparedPlayer
                                    if (prepared != null) {
                                        val outgoing = service.player
                                        // Setting isCrossfading and dropping any pending crossfade
                                        // job makes the guards above reject another start.
                                        service.isCrossfading = true
                                        service.pendingCrossfadeJob?.cancel(null)
                                        service.pendingCrossfadeJob = null
                                        service.outgoingPlayer = outgoing
                                        service.incomingPlayer = prepared
                                        // playerFlow receives service.player, which is still the
                                        // outgoing player at this point.
                                        service.playerFlow.value = service.player
                                        service.preparedPlayer = null
                                        // The service's listeners move from the outgoing player to
                                        // the incoming one, and the crossfade listener added
                                        // earlier is replaced there by a PlaybackStateListener
                                        // bound to the incoming player.
                                        service.outgoingPlayer?.removeListener(service)
                                        service.outgoingPlayer?.removeListener(service.playerListener)
                                        val swapListener = PlaybackStateListener(service, prepared)
                                        val listeners = prepared.listeners
                                        listeners.add(swapListener)
                                        prepared.removeListener(listener)
                                        listeners.add(service)
                                        listeners.add(service.playerListener)
                                        prepared.addAnalyticsListener(androidx.media3.exoplayer.analytics.PlaybackStatsListener(false, service))
                                        service.playerListener.player = prepared
                                        try {
                                            // If the session rejects the new player, the error is
                                            // logged, abortCrossfade runs and no fade job is
                                            // started.
                                            service.mediaSession.setPlayer(prepared)
                                        } catch (e: Exception) {
                                            AppLogger.a.error(e, "Failed to swap MediaSession player during crossfade")
                                            service.abortCrossfade()
                                            return
                                        }
                                        // Any earlier fade job is cancelled and replaced by a new
                                        // CrossfadeSuspendLambda launched in the service scope.
                                        service.crossfadeJob?.cancel(null)
                                        service.crossfadeJob = service.scope.launch(block = CrossfadeSuspendLambda(service))
                                    }
                                }
                            }
                        }
                    }
                }
            }
            3 -> {
                // Animates a float from 0 to the converted duration with the default spec; each
                // frame goes to a ComposableLambdaWrapper6 that holds the FloatHolder, scroller
                // and scroll scope.
                val scrollScope = input as NestedScrollScope
                val scroller = subject as ScrollLogic
                val target = scroller.toFloat(duration)
                animate(0f, target, block = ComposableLambdaWrapper6(8, argument as FloatHolder, scroller, scrollScope) as (Float, Float) -> Unit)
            }
            4 -> {
                // If the owner's M is set, it is called with PackedOffset(duration) before the
                // menu is shown; when M is null only the menu is shown.
                val function = (owner as TextContextMenuNode).M
                if (function != null) {
                    function(PackedOffset(duration))
                }
                (subject as TextContextMenuProvider).showTextContextMenu(argument as TextContextMenuDataProvider)
            }
            else -> {
                // Any press still held in state is cancelled first, so each new press follows a
                // PressCancel for the previous one; with a null source nothing is emitted, but
                // state still tracks the press.
                val source = argument as MutableInteractionSource?
                val state = subject as MutableState<PressStart?>
                val value = state.value
                if (value != null) {
                    val cancel = PressCancel(value)
                    source?.emit(cancel)
                    state.value = null
                }
                val press = PressStart(duration)
                source?.emit(press)
                state.value = press
            }
        }
    }
}
