package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Written from its caller (toggleSetting): turns the liked-songs sync on or off (SpotifyTrackSyncer.sync). */
class ApplyToggleBlock(
    private val repository: SpotifyTrackSyncer,
    private val context: Context,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.sync(enabled, context)
    }
}
