// Stand-in for Compose foundation's ComposeInputMethodManager (API 34 implementation) call that the
// text input session's stylus-handwriting trigger collector makes, under the decompiler's name.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

/** Asks the input method to start stylus handwriting in view (InputMethodManager API 33+; called on 34+). */
fun updateCursorAnchor(inputMethodManager: InputMethodManager, view: View) {
    inputMethodManager.startStylusHandwriting(view)
}
