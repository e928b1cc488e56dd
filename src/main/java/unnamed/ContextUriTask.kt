package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.garronix.music.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The restore picker's job (CallbackDispatch case 10): the backup at uri is restored, which
 * restarts the app; a failed restore is reported in a toast, as a failed file restore is. kind is
 * the decompiled body number; this class has one body.
 */
class ContextUriTask(
    private val context: Context,
    private val uri: Uri,
    private val manager: BackupManager,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            val restored = manager.restoreFromUri(context, uri)
            restored.exceptionOrNull()?.let {
                ErrorReporter.report(it)
                withContext(Dispatchers.Main) { Toast.makeText(context, R.string.restore_failed, Toast.LENGTH_SHORT).show() }
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
