package unnamed

import android.content.Context
import java.io.File

/** Where the model-selection view model keeps the AutoEQ index it downloaded: a file in the app's files folder. */
class ModelStorage(context: Context) {
    val file: File = File(context.filesDir, "autoeq_entries.json")
}
