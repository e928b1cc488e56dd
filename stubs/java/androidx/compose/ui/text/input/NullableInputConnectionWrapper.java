// Stand-in for Compose UI's NullableInputConnectionWrapper: an input connection handed to the IME whose delegate is
// dropped when its session ends (the implementation is unnamed.InputConnectionHandler).
package androidx.compose.ui.text.input;

public interface NullableInputConnectionWrapper {
}
