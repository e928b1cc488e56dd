// Stand-in for Compose UI's FocusState.
package androidx.compose.ui.focus;

public interface FocusState {
}
