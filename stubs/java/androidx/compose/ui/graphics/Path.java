// Stand-in for Compose UI's Path.
package androidx.compose.ui.graphics;

public interface Path {
}
