/*
 * A single FlowCollector that serves many unrelated flows. The integer typ selects a branch in
 * emit, and that branch casts state to the type it expects. The secondary constructor always
 * chooses branch 5 with a DelayedSource. The branches cover several jobs: cursor anchors,
 * back-gesture animation, auto-play, a compare-and-set selection map, forwarding into a channel,
 * Discord user info, jam history parsing, volume, list state, player swaps and bounds. If typ does
 * not match the real state or value type, the cast throws ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.activity.BackEventCompat
import androidx.media3.exoplayer.ExoPlayer
import com.garronix.music.discord.DiscordRpcManager
import com.garronix.music.discord.DiscordUser
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class DiscordPresenceCollector(
    private val state: Any?,
    // A typ választja ki, melyik ág kezeli a kapott értéket.
    private val typ: Int
) : FlowCollector<Any?> {

    /**
     * Builds a branch-5 collector, so each emitted token refreshes the Discord name, username and
     * avatar states held by source.
     */
    constructor(scope: CoroutineScope, source: DelayedSource) : this(source, 5)

    /**
     * Frissíti a Discord felhasználó infóit a megadott token alapján.
     */
    private suspend fun updateDiscordInfo(token: String?) {
        val source = state as DelayedSource
        val originalUser = source.nameState
        val usernameState = source.usernameState
        val avatarState = source.avatarState

        // A null or empty token clears all three states and skips the network lookup.
        if (token.isNullOrEmpty()) {
            avatarState.value = null; usernameState.value = null; originalUser.value = null
            return
        }

        // Any Throwable from the fetch becomes a failure Result. The check further down then
        // clears all three states.
        val result: Result<DiscordUser?> = try {
            Result.success(DiscordRpcManager.fetchCurrentUser(token))
        } catch (e: Throwable) {
            Result.failure(e)
        }

        if (result.isSuccess) {
            val user: DiscordUser? = result.getOrNull()
            if (user != null) {
                val avatar = user.avatar
                val username = user.username
                val name = user.name
                avatarState.value = avatar
                usernameState.value = username
                originalUser.value = name

                // The values are saved with null replaced by an empty string. If this write fails,
                // the error is swallowed and the in-memory states keep the new values.
                try {
                    source.context.dataStore.edit { prefs ->
                        prefs[DiscordUsernameKey] = username.orEmpty()
                        prefs[DiscordNameKey] = name.orEmpty()
                        prefs[DiscordAvatarUrlKey] = avatar.orEmpty()
                    }
                } catch (e: Exception) {
                    // Hiba esetén csendben elhallgat
                }
            } else {
                // A successful fetch that returns no user also clears the states.
                avatarState.value = null; usernameState.value = null; originalUser.value = null
            }
        }

        // Runs only for a failed fetch, because a successful Result has no exception.
        if (result.exceptionOrNull() != null) {
            avatarState.value = null; usernameState.value = null; originalUser.value = null
        }
    }

    /**
     * Kis késleltetés után aszinkron adatszinkronizálás.
     */
    suspend fun delayThenCollect() {
        // Waits 1.5 seconds, then fetches podcast channels. Only after that finishes does it sync
        // the subscription map.
        val syncer = state as PodcastSyncer
        delay(1500L)
        syncer.fetchPodcastChannels()
        syncer.syncSubscriptionMap()
    }

    override suspend fun emit(value: Any?) {
        when (typ) {
            0 -> {
                // Branches 0, 2 and 7 treat the value only as a Unit signal. A non-Unit value
                // fails the cast.
                value as Unit
                val bridge = state as PlatformBridge
                // Cursor anchors are updated only on API level 34 and above. Lower levels ignore
                // the signal.
                if (Build.VERSION.SDK_INT >= 34) {
                    updateCursorAnchor(bridge.getInputMethodManager(), bridge.view as View)
                }
            }
            1 -> {
                // The back-gesture progress is mapped through FloatTransform before it becomes the
                // animation target.
                val event = value as BackEventCompat
                (state as AnimatableAnimator).animateTo(
                    targetValue = FloatTransform.transformer.transform(event.progress)
                )
            }
            2 -> {
                value as Unit
                val controller = state as PlayerController
                // Auto-play is switched on only while the store has not ended (a FinalState).
                if (controller.cache.currentState() !is FinalState) {
                    controller.setAutoPlay(true)
                }
            }
            3 -> {
                val newSelection = value as Map<*, *>
                val selection = (state as DownloadUtil).selection
                // Retry loop: read the current map, decide the next value, and start again if
                // another writer changed selection before compareAndSet.
                while (true) {
                    val current = selection.value
                    val currentMap = current as Map<*, *>
                    // Keep the current map when every entry is the very same object as in the new one.
                    val unchanged = currentMap.size == newSelection.size &&
                            currentMap.all { newSelection[it.key as String] === it.value }
                    // Example: current {a→x} and new {a→x} holding the same x object keep the
                    // current instance. A new map whose x is equal but a different object replaces
                    // it.
                    val next = if (unchanged) currentMap else newSelection
                    if (selection.compareAndSet(current, next)) break
                }
            }
            // A null value is sent as ImageComposable.NULL_VALUE. send suspends while the channel
            // cannot accept it.
            4 -> {
                (state as ProducerScope<Any?>).send(value ?: ImageComposable.NULL_VALUE)
            }
            5 -> {
                updateDiscordInfo(value as String?)
            }
            6 -> {
                // Example: "x|1;;y;z|2|3" gives (x,1) and (z,2). The empty entry and "y" are
                // dropped, and parts after the second are ignored. An empty text sets an empty
                // history.
                val text = value as String
                val history = (state as JamViewModel).history

                if (text.isNotEmpty()) {
                    val set = mutableListOf<String>()
                    for (entry in text.split(";")) if (entry.isNotEmpty()) set.add(entry)
                    val connections = mutableListOf<JamConnection>()
                    for (item in set) {
                        val parts = item.split("|")
                        val conn = if (parts.size >= 2) JamConnection(parts[0], parts[1]) else null
                        if (conn != null) connections.add(conn)
                    }
                    history.value = connections
                } else {
                    history.value = emptyList()
                }
            }
            7 -> {
                value as Unit
                delayThenCollect()
            }
            8 -> {
                val ready = value as Boolean
                (state as LoadingViewModel).ready.value = ready
            }
            9 -> {
                // Any Number is accepted and converted to Float, so an Int 50 becomes 50.0f.
                val level = (value as Number).toFloat()
                (state as SessionData).volume.setVolume(level)
            }
            10 -> {
                val wrapper = value as ListWrapper
                (state as ListStateHolder).listState.value = wrapper
            }
            11 -> {
                // A null player, or the instance already held (compared by identity), is ignored.
                // setPlayer runs only for a different object.
                val player = value as ExoPlayer?
                if (player != null && player !== (state as PlayerStateListener).player) {
                    (state as PlayerStateListener).setPlayer(player)
                }
            }
            else -> {
                // Handles every typ outside 0 to 11. The bounds are stored and onBoundsChanged is
                // called only when the new bounds differ by equals.
                val bounds = value as Bounds
                if ((state as FlowSink).bounds != bounds) {
                    (state as FlowSink).bounds = bounds
                    (state as FlowSink).onBoundsChanged()
                }
            }
        }
    }
}
