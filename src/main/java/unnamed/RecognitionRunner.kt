package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.garronix.shazamkit.Shazam
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Written from the recognition screen's callers (ContentLambda7 kind 0 shows [state]; RecognitionLambda's button
 * starts a recognition): the running recognition's state, and its start.
 */
object RecognitionRunner {
    @JvmField
    val state = MutableStateFlow<RecognitionState>(RecognitionState.Idle)

    /**
     * Without the microphone permission, asks for it (permission launcher); else records a sample, asks the
     * recognition service, and shows the song (stored in the recognition history, RecognitionScreenKt.saveToHistory),
     * no match, or the failure (ErrorMessageMapper's message for it).
     */
    @JvmStatic
    fun start(scope: CoroutineScope, context: Context, permission: PathSetter, database: MusicDatabase) {
        if (state.value == RecognitionState.Listening) return
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permission.launch(Manifest.permission.RECORD_AUDIO, null)
            return
        }
        state.value = RecognitionState.Listening
        scope.launch(Dispatchers.IO) {
            state.value = try {
                val result = Shazam.recognize(Shazam.record())
                if (result == null) {
                    RecognitionState.NoMatch
                } else {
                    RecognitionScreenKt.saveToHistory(scope, database, result)
                    RecognitionState.SuccessResult(result)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The failure shown as its kind's message (secure connection, time-out, connection, or any other).
                ErrorMessageMapper.mapErrorMessage(e.message ?: e.toString())
            }
        }
    }
}
