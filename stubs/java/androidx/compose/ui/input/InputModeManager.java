// Stand-in for Compose UI's InputModeManager.
package androidx.compose.ui.input;

public interface InputModeManager {
}
