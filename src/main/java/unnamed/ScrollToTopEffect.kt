/*
 * After a 100 ms delay, and only if the shared flag is still true, this either marks the current
 * back-stack entry's saved state with "scrollToTop" or navigates to the target tab.
 * StoreWriteBlock writes the given data through the DataStore write scope inside runScoped.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.datastore.core.WriteScope
import com.garronix.music.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToTopEffect(
    private val scrollToTop: Boolean,
    private val host: Navigator2,
    private val holder: MainActivity,
    private val target: NavBarTab,
    private val model: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        // The flag is read after the delay, so a flag cleared in the meantime skips both branches.
        if (model.value) {
            if (scrollToTop) {
                val entry = host.backStack.currentEntry()
                // With no current entry or saved state, nothing is set.
                val state = entry?.savedState()
                state?.set("scrollToTop", true)
            } else {
                MainActivity.navigateTo(host, target)
            }
        }
    }
}

class StoreWriteBlock(
    private val owner: PlayerController,
    private val record: WriteRecord,
    private val newData: Any?,
    private val flag: Boolean,
) : suspend (WriteScope<Any?>) -> Unit {

    override suspend fun invoke(writeScope: WriteScope<Any?>) {
        runScoped {
            writeScope.writeData(newData)
        }
    }
}
