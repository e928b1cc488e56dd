package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written from its caller (toggleSettingDefault, kind 4, the only kind constructed): sets the liked-songs
 * sync switch (SpotifyTrackSyncer.sync); a null flag sets it to its default, off.
 */
class RepositorySettingBlock(
    private val repository: SpotifyTrackSyncer,
    private val enabled: Boolean?,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.sync(enabled ?: false, context)
    }
}
