// Stand-in for Compose UI's AndroidClipboardManager: the platform clipboard behind ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.Context;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class ClipboardAdapter implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public ClipboardAdapter(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        // Only the plain text is copied, unlike Compose, which keeps the span styles of the
        // AnnotatedString in the clip.
        this.clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
