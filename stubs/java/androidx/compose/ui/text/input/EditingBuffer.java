// Stand-in for Compose UI's EditingBuffer: the text being edited, its selection and its composing region.
package androidx.compose.ui.text.input;

public final class EditingBuffer {
    public final StringBuilder gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composing region. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end with text; the cursor goes after the new text and composition ends. */
    public void replace(int start, int end, String text) {
        gapBuffer.replace(start, end, text);
        selectionStart = selectionEnd = start + text.length();
        compositionStart = compositionEnd = -1;
    }

    @Override
    public String toString() {
        return gapBuffer.toString();
    }
}
