// Stand-in for Compose UI's PlatformTextInputService.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    /** Starts an IME session for value with imeOptions: the IME's edit commands go to onEditCommand, its actions to onImeActionPerformed. */
    void startInput(unnamed.TextFieldValue value, unnamed.ComposableToolbarState2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed);

    /** Input ends: the IME is no longer connected to the field and the keyboard hides. */
    void stopInput();
    /** The field's value changed from oldValue (null when unknown) to newValue while input runs: the IME is told. */
    void updateState(unnamed.TextFieldValue oldValue, unnamed.TextFieldValue newValue);

    /** The focused rectangle (root coordinates) of the field changed; as in Compose, nothing unless a service overrides it. */
    default void notifyFocusedRect(unnamed.BoundsRect rect) {
    }

    /**
     * The field's text was laid out again: its value, offset mapping, layout, a block that fills a matrix with the
     * field's transform to the root, and its visible and decoration box bounds; as in Compose, nothing unless a
     * service overrides it.
     */
    default void updateTextLayoutResult(unnamed.TextFieldValue value, OffsetMapping offsetMapping, unnamed.TextLayoutData textLayout,
            kotlin.jvm.functions.Function1 textFieldToRootTransform, unnamed.BoundsRect innerTextFieldBounds, unnamed.BoundsRect decorationBoxBounds) {
    }
}
