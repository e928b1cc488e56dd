// Stand-in for Compose UI's FocusPropertiesScope: the receiver type of a focus-properties block; the first
// commit's wrapper of such a block (FocusPropertiesWrapper) implements it and calls none of its members.
package androidx.compose.ui.focus;

public interface FocusPropertiesScope {
}
