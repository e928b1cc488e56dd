// Stand-in for Compose UI's PlatformTextInputService.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    /** Starts an IME session for value with imeOptions: the IME's edit commands go to onEditCommand, its actions to onImeActionPerformed. */
    void startInput(unnamed.TextInputValue value, unnamed.ComposableToolbarState2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed);

    /** The field's value changed from oldValue (null when unknown) to newValue while input runs: the IME is told. */
    void updateState(unnamed.TextInputValue oldValue, unnamed.TextInputValue newValue);
}
