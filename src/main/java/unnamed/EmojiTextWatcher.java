/*
 * Watches an EditText and, on each text change, runs emoji processing over the changed range once
 * EmojiManager is loaded. If it is not yet loaded, it registers a callback to wait for
 * initialization instead. onTextChanged is the only watcher hook that does any work. The static
 * processEditText processes the whole text of an attached EditText and then puts back the
 * selection it read beforehand.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    /**
     * Starts true; if false, onTextChanged does nothing.
     */
    public boolean enabled;
    /**
     * Created the first time it is needed and then reused, so every later registration passes the
     * same object.
     */
    public EmojiInitCallback helper;

    public final EditText editText;

    public EmojiTextWatcher(EditText view) {
        this.editText = view;
        this.enabled = true;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int situation, int i1, int i2) {
        // Skips the change in the layout editor, when disabled, when EmojiManager is not
        // configured, when more characters were replaced than inserted (i1 > i2), or when the text
        // is not a Spannable that processing can write into.
        if (!this.editText.isInEditMode() && this.enabled && EmojiManager.isConfigured() && i1 <= i2 && (charSequence instanceof Spannable)) {
            int loadState = EmojiManager.get().getLoadState();
            // State 1 processes the changed range right away; states 0 and 3 wait for initialization.
            if (loadState != 0) {
                if (loadState == 1) {
                    // Covers only the inserted text; for example, a change starting at 4 with 3
                    // new characters is processed from 4 to 7.
                    EmojiManager.get().process(situation, situation + i2, 0, (Spannable) charSequence);
                    return;
                }
                // Any other load state, such as 2, returns without processing and without
                // registering.
                if (loadState != 3) {
                    return;
                }
            }
            EmojiManager inst = EmojiManager.get();
            if (this.helper == null) {
                this.helper = new EmojiInitCallback(this.editText);
            }
            inst.registerInitCallback(this.helper);
        }
    }

    /**
     * Does nothing unless situation is 1 and the EditText is non-null and attached to a window.
     */
    public static void processEditText(EditText editText, int situation) {
        if (situation == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiManager instance = EmojiManager.get();
            // A null editable is processed with length 0.
            int length = editableText == null ? 0 : editableText.length();
            instance.process(0, length, 0, editableText);
            // If only one end of the selection is valid, a cursor is placed at that end. If both
            // are negative, no selection is set.
            if (selectionStart < 0 || selectionEnd < 0) {
                if (selectionStart >= 0) {
                    Selection.setSelection(editableText, selectionStart);
                } else if (selectionEnd >= 0) {
                    Selection.setSelection(editableText, selectionEnd);
                }
                return;
            }
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        }
    }
}
