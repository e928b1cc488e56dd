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
                modelsByType = EmptyMap.q,
                isLoading = false,
                isSending = false,
                error = null,
                isAgentSession = false,
            )
        )
    /** The wizard's state, as its screen (WizardComposables.ModelWizardScreen) reads it. */
    private val wizard = ViewModelScopes.stateFlowOf(
        WizardState(WizardStep.MODEL_SELECTION, "", emptyList(), null, emptyList(), emptySet(), false, false, null, false)
    )
    @JvmField
    val uiStateFlow: DerivedStateHolder = StateFlows.derived(wizard)

    /** Every AutoEQ profile of the stored tree. */
    private var profiles: List<HeadphoneProfile> = emptyList()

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

    private fun update(
        step: WizardStep = wizard.value.currentStep,
        query: String = wizard.value.modelSearchQuery,
        models: List<DeviceModel> = wizard.value.models,
        selectedModel: DeviceModel? = wizard.value.selectedModel,
        variants: List<HeadphoneProfile> = wizard.value.variants,
        selectedIds: Set<String> = wizard.value.selectedVariantIds,
        ready: Boolean = wizard.value.isDatabaseReady,
        loading: Boolean = wizard.value.isLoading,
        error: String? = wizard.value.error,
        complete: Boolean = wizard.value.isComplete,
    ) {
        wizard.value = WizardState(step, query, models, selectedModel, variants, selectedIds, ready, loading, error, complete)
    }

    /**
     * Reads the AutoEQ index: built from the downloaded tree (and stored in the model file) when download is set, else
     * from the stored file; the search then runs over its profiles. A failed read shows its error and leaves the retry button.
     */
    internal suspend fun loadIndex(download: Boolean) {
        update(loading = true, error = null)
        try {
            val file = modelStorage.file
            val entries = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                if (download) {
                    repository.entries(repository.parseTree(repository.fetchTree())).also { file.writeText(repository.encode(it)) }
                } else {
                    repository.decode(file.readText())
                }
            }
            profiles = repository.profiles(entries)
            update(ready = true, loading = false, models = matching(wizard.value.modelSearchQuery))
        } catch (e: Exception) {
            update(loading = false, error = e.message ?: e.toString())
        }
    }

    /** The models whose name holds every word of query (none for a blank query). */
    private fun matching(query: String): List<DeviceModel> {
        val words = query.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) {
            return emptyList()
        }
        return repository.models(profiles).filter { model -> words.all { model.deviceName.contains(it, ignoreCase = true) } }
    }

    internal fun applySearch(query: String) {
        update(query = query, models = matching(query))
    }

    /** The model's profiles to choose from; a lone profile comes chosen. */
    fun selectModel(model: DeviceModel) {
        val variants = profiles.filter { it.name == model.deviceName }
        update(
            step = WizardStep.VARIANT_SELECTION, selectedModel = model, variants = variants,
            selectedIds = if (variants.size == 1) setOf(variants[0].id) else emptySet(),
        )
    }

    fun toggleVariant(profile: HeadphoneProfile) {
        val ids = wizard.value.selectedVariantIds
        update(selectedIds = if (profile.id in ids) ids - profile.id else ids + profile.id)
    }

    /** The step's action: on the model search, downloading the tree (retry); on the profile choice, saving the chosen ones. */
    fun next() {
        if (wizard.value.currentStep == WizardStep.MODEL_SELECTION) {
            CoroutineLauncher.launchCoroutineDefaults(ViewModelScopes.viewModelScope(this), null, null, InitialModelLoad(1, this, null), 3)
        } else {
            CoroutineLauncher.launchCoroutineDefaults(ViewModelScopes.viewModelScope(this), null, null, InitialModelLoad(2, this, null), 3)
        }
    }

    fun back() {
        update(step = WizardStep.MODEL_SELECTION, selectedModel = null, variants = emptyList(), selectedIds = emptySet())
    }

    fun finish() {
        update(complete = true)
    }

    /**
     * Fetches each chosen profile's ParametricEQ file, parses it and saves it among the equalizer's profiles (the
     * first commit's save, CoroutineBodyHolder 27) under its card's title and its source; then the wizard is complete.
     */
    internal suspend fun saveSelected() {
        val chosen = wizard.value.variants.filter { it.id in wizard.value.selectedVariantIds }
        update(loading = true, error = null)
        try {
            for (profile in chosen) {
                val text = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { repository.fetchProfile(profile.id) }
                val parsed = AppUtilities.parseParametricEq(text)
                val name = profile.title() + " (" + profile.primaryDetail() + ")"
                CoroutineLauncher.launch(
                    ViewModelScopes.viewModelScope(this), null, null, CoroutineBodyHolder(name, parsed, EqDataSource.shared, null, 27), 3
                ).join()
            }
            update(loading = false, complete = true)
        } catch (e: Exception) {
            update(loading = false, error = e.message ?: e.toString())
        }
    }
}
