/*
 * Runs one of three update-screen jobs chosen by variant, sharing the showUpdateDialog and
 * isCheckingUpdate states. Variant 0 clears both states, waits 300 ms, restarts the launch
 * activity and exits the process. Variant 1 runs a state coroutine on the main thread, edits the
 * data store, waits 500 ms and then runs variant 0. Other variants wait 800 ms, check for a
 * release and report the result with toasts.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import com.garronix.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Variant 0 restarts the app, variant 1 resets the stored visitor data and then restarts,
 * any other variant checks for an update.
 */
class UpdateCheckCoroutine(
    val context: Context,
    val showUpdateDialog: MutableState<Boolean>,
    val isCheckingUpdate: MutableState<Boolean>,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                showUpdateDialog.value = false
                isCheckingUpdate.value = false

                delay(300)

                val packageManager = context.packageManager
                val intent =
                    packageManager.getLaunchIntentForPackage(context.packageName)
                // Without a launch intent for the package, nothing restarts and the branch returns
                // with both states cleared.
                if (intent != null) {
                    val componentName = intent.component
                    // makeRestartActivityTask builds an intent that clears the existing task and
                    // starts the given component as its root.
                    val mainIntent =
                        Intent.makeRestartActivityTask(
                            componentName,
                        )
                    mainIntent.setPackage(context.packageName)
                    context.startActivity(mainIntent)
                    // exit(0) ends the current process right after the new task is requested, so
                    // no code after it runs.
                    Runtime.getRuntime().exit(0)
                }
            }
            1 -> {
                try {
                    withContext(Dispatchers.Main, StorageStateCoroutine(showUpdateDialog, null, 2))

                    val dataStore = context.dataStore
                    dataStore.edit(
                        VisitorDataReset(
                            2,
                            10,
                            null,
                        ),
                    )

                    delay(500)

                    // The restart goes through a new instance with variant 0 on the main
                    // dispatcher, so the data store edit and the 500 ms wait finish first.
                    withContext(
                        Dispatchers.Main,
                        UpdateCheckCoroutine(context, isCheckingUpdate, showUpdateDialog, 0),
                    )
                } catch (e: Exception) {
                    // On failure there is no restart; StateResetCoroutine runs on the main
                    // dispatcher with both states instead.
                    Log.e("StorageSettings", "Error al restablecer VISITOR_DATA", e)
                    withContext(
                        Dispatchers.Main,
                        StateResetCoroutine(showUpdateDialog, isCheckingUpdate, null, 1),
                    )
                }
            }
            else -> {
                delay(800)
                try {
                    val updateResult = UpdateService.checkForUpdate()
                    if (updateResult.isSuccess) {
                        val release = updateResult.getOrThrow()
                        // The fetched version is compared as an exact string with a literal, so
                        // any difference, older or newer, counts as a new version.
                        if (release.version != "1.16.1") {
                            Toast
                                .makeText(
                                    context,
                                    context.getString(
                                        R.string.new_version_available_toast,
                                        release.version,
                                    ),
                                    Toast.LENGTH_LONG,
                                ).show()

                            // Because && short-circuits, download is called only when
                            // showUpdateDialog is true; a return of -1L means the downloading
                            // toast is not shown.
                            if (showUpdateDialog.value &&
                                UpdateService.download(context, release.url) != -1L
                            ) {
                                Toast
                                    .makeText(
                                        context,
                                        R.string.downloading_update,
                                        Toast.LENGTH_SHORT,
                                    ).show()
                            }
                        } else {
                            Toast
                                .makeText(
                                    context,
                                    R.string.app_up_to_date,
                                    Toast.LENGTH_SHORT,
                                ).show()
                        }
                    } else {
                        Toast
                            .makeText(
                                context,
                                R.string.update_check_failed,
                                Toast.LENGTH_SHORT,
                            ).show()
                    }
                } catch (e: Exception) {
                    // A thrown exception shows the same toast as a failed Result.
                    Toast
                        .makeText(
                            context,
                            R.string.update_check_failed,
                            Toast.LENGTH_SHORT,
                        ).show()
                } finally {
                    // finally clears the checking flag after success, after failure, and also when
                    // an exception gets past the catch.
                    isCheckingUpdate.value = false
                }
            }
        }
        return Unit
    }
}
