// Stand-in for Compose foundation's Android PlatformSelectionBehaviors.suggestSelectionForLongPressOrDoubleClick on the
// AndroidSelectionBehaviors stand-in: in its coroutine context it asks the platform's TextClassifier (API 28+) for the
// smart selection around selection (a packed TextRange) in text, with the behaviors' locales, and answers the
// suggested range, or null when no classifier is there (below API 28, or no TextClassificationManager).
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.withContext

suspend fun AndroidSelectionBehaviors.suggestSelection(text: CharSequence, selection: Long): SelectionRange? {
    if (Build.VERSION.SDK_INT < 28) {
        return null
    }
    return withContext(this.coroutineContext) {
        val manager = context.getSystemService(TextClassificationManager::class.java) ?: return@withContext null
        val request = TextSelection.Request.Builder(text, (selection shr 32).toInt(), selection.toInt())
            .setDefaultLocales(locales)
            .build()
        val suggested = manager.textClassifier.suggestSelection(request)
        SelectionRange(DragTraversal.textRange(suggested.selectionStartIndex, suggested.selectionEndIndex))
    }
}
