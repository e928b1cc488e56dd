// Stand-in for Compose UI's Shape: the outline of a size.
package androidx.compose.ui.graphics;

public interface Shape {
}
