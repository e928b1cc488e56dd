package unnamed

import android.content.Context

internal suspend fun toggleSetting(
    repository: SpotifyTrackSyncer,
    enabled: Boolean?,
    context: Context,
) {
    // Null leaves the setting untouched, while toggleSettingDefault passes a null flag through.
    if (enabled != null) {
        ByteUtil.runInScope(ApplyToggleBlock(repository, context, enabled, null))
    }
}

internal suspend fun toggleSettingDefault(
    repository: SpotifyTrackSyncer,
    enabled: Boolean?,
    context: Context,
) {
    ByteUtil.runInScope(RepositorySettingBlock(repository, enabled, context, null, 4))
}
