/*
 * Loads stored settings into a view model's UI state. It also pulses a flag briefly for the Apple
 * lyrics animation style.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SyncStatusWatcher {
    internal suspend fun syncSettings(viewModel: SettingsViewModel) {
        val repository = viewModel.settingsRepository
        val isActive = repository.isActive()
        val storedValue = repository.currentValue()
        // Each first() suspends until the data store emits once, then uses only that value.
        val primaryOption = RecordWriter.first(Flow3(repository.dataStore.data, 29))
        val secondaryOption = RecordWriter.first(Flow3(repository.dataStore.data, 28))
        val extraOption = RecordWriter.first(SettingsMappedFlow(repository.dataStore.data, 0))

        val uiState = viewModel.uiState
        // The trailing mask keeps every field that is not passed explicitly
        val newState = SettingsUiState.copy(
            uiState.value as SettingsUiState, isActive, storedValue, null, primaryOption, secondaryOption, null, false, 0, extraOption, false, null,
            null, null, 7908
        )
        uiState.updateState(null, newState)
        // Refresh runs only after the new state is written, and only when the repository reports
        // active.
        if (isActive) {
            viewModel.refreshState()
            viewModel.refreshData()
        }
    }

    private suspend fun awaitApple(
        isActive: Boolean,
        isReady: Boolean,
        isEnabled: Boolean,
        stateHolder: LyricsAnimationStyleState,
        state: MutableState<Boolean>,
    ) {
        // Nothing changes unless all three flags are true and the style is APPLE.
        if (!isActive || !isReady || !isEnabled) {
            return
        }
        val version = COROUTINE_SUSPENDED
        if (stateHolder.value != AnimationStyle.APPLE) {
            return
        }
        // The flag is held true for 300 ms and then cleared.
        state.value = true
        DelayUtils.delay(300L)
        COROUTINE_SUSPENDED
        state.value = false
    }
}
