/*
 * toggleSetting runs ApplyToggleBlock in a coroutine scope only when a value is given, while
 * toggleSettingDefault always runs RepositorySettingBlock and passes a possibly null value on.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope

internal suspend fun toggleSetting(
    repository: SpotifyTrackSyncer,
    enabled: Boolean?,
    context: Context,
) {
    if (enabled != null) {
        coroutineScope(ApplyToggleBlock(repository, context, enabled, null))
    }
}

internal suspend fun toggleSettingDefault(
    repository: SpotifyTrackSyncer,
    enabled: Boolean?,
    context: Context,
) {
    coroutineScope(RepositorySettingBlock(repository, enabled, context, null, 4))
}
