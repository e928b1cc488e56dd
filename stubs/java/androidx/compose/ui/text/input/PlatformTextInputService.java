// Stand-in for Compose UI's PlatformTextInputService.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
}
