package unnamed

import com.garronix.music.eq.data.SavedEQProfile
import kotlin.coroutines.Continuation

/** The IO step that stores a custom equalizer profile in the repository ([kind] is the call site's); it does not suspend. */
class EqProfileSaveTask(
    private val repository: EqDataSource,
    private val profile: SavedEQProfile,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository.saveProfile(profile)
        return Unit
    }
}
