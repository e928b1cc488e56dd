package unnamed

import android.content.Context
import java.io.File

internal class ModelSelectionViewModel(
    context: Context,
    private val repository: ModelRepository
) : androidx.lifecycle.ViewModel() {
    /**
     * Declared above init, and Kotlin runs initializers in source order. Moving it below init
     * would leave it unset when init reads it.
     */
    private val modelStorage = ModelStorage(context)
    private val uiState =
        ViewModelScopes.stateFlowOf(
            ChatWizardState(
                step = WizardStep.MODEL_SELECTION,
                username = "",
                recentSessions = emptyList(),
                currentSessionId = null,
                messages = emptyList(),
                modelsByType = mg2.q,
                isLoading = false,
                isSending = false,
                error = null,
                isAgentSession = false,
            )
        )
    @JvmField
    val uiStateFlow: DerivedStateHolder = StateFlows.derived(uiState)

    private var modelFlow: LoggingSupervisorJob? = null

    init {
        // Start loading right away when the stored file already exists.
        val file = modelStorage.file as File
        val hasStoredKey = file.exists()

        // Without the file, construction starts no load.
        if (hasStoredKey) {
            loadModels()
        }
    }

    private fun loadModels() {
        CoroutineLauncher.launchCoroutineDefaults(
            ViewModelScopes.viewModelScope(this),
            null, null, InitialModelLoad(0, this, null), 3
        )
    }

    /**
     * Each call launches a separate coroutine. Nothing here waits for or cancels earlier searches.
     */
    fun search(query: String) {
        CoroutineLauncher.launchCoroutineDefaults(ViewModelScopes.viewModelScope(this), null, null, SearchBlock(this, query, null, 1), 3)
    }
}
