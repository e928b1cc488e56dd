package unnamed

class BrowseViewModel(savedStateHandle: SyncProvider) : androidx.lifecycle.ViewModel() {
    /**
     * The cast accepts null; any non-String value throws ClassCastException.
     */
    val browseId = savedStateHandle.get("browseId") as String?
    val itemsState = ContinuationStatus.createState(emptyList<List<SongItem>>())
    val queryState = ContinuationStatus.createState("")

    init {
        // Runs once per instance, at construction.
        CoroutineLauncher.launchCoroutineDefaults(ContinuationStatus.scopeOf(this), null, null, ViewModelTask(this, null, 23), 3)
    }
}
