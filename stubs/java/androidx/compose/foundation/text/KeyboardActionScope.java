// Stand-in for Compose foundation's KeyboardActionScope: the receiver of a text field's IME action.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
