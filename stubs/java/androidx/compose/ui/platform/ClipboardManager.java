// Stand-in for Compose UI's ClipboardManager.
package androidx.compose.ui.platform;

public interface ClipboardManager {
}
