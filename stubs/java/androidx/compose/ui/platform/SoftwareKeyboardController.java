// Stand-in for Compose UI's SoftwareKeyboardController.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
