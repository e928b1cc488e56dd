// Stand-in for Compose UI's PlatformTextInputService.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    /** The field's value changed from oldValue (null when unknown) to newValue while input runs: the IME is told. */
    void updateState(unnamed.TextInputValue oldValue, unnamed.TextInputValue newValue);
}
