// Stand-in for Compose UI's VisualTransformation.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
