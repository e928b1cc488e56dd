// Stand-in for Compose UI's ClipboardManager: puts text on the clipboard.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardManager {
    void setText(AnnotatedString text);
}
