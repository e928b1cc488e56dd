package unnamed

import androidx.media3.datasource.cache.SimpleCache
import kotlinx.coroutines.flow.first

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

  /**
   * The start-up job's work (its body is in no first-commit file; written from its caller): the stored songs that
   * the player cache holds bytes of (its keys are song ids), as the state's list.
   */
  suspend fun loadCachedSongs() {
    val keys = primaryCacheFactory.keys.filter { primaryCacheFactory.getCachedBytes(it, 0L, Long.MAX_VALUE) > 0L }.toSet()
    @Suppress("UNCHECKED_CAST")
    val songs = (database.allSongs() as kotlinx.coroutines.flow.Flow<List<SongItem>>).first().filter { it.song.id in keys }
    @Suppress("UNCHECKED_CAST")
    (exposedState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = songs
  }
}
