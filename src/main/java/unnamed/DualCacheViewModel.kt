package unnamed

import androidx.media3.datasource.cache.SimpleCache

class DualCacheViewModel(
    private val database: MusicDatabase,
    @JvmField val primaryCacheFactory: SimpleCache,
    private val fallbackCacheFactory: SimpleCache,
    private val dispatcher: DownloadUtil,
) : androidx.lifecycle.ViewModel() {
  /**
   * Starts at DEFAULT, and the init launch runs on the background dispatcher, so early readers see
   * DEFAULT.
   */
  private val exposedState = ViewModelScopes.stateOf(AudioQualityMode.DEFAULT)
  val state = exposedState

  init {
    CoroutineLauncher.launch(
        ViewModelScopes.scopeOf(this),
        kotlinx.coroutines.Dispatchers.IO,
        null,
        MultiSuspendLambda(this, null, 25),
        2,
    )
  }
}
