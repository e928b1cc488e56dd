// Stand-in for Compose UI's Interpolatable.
package androidx.compose.ui.graphics;

public interface Interpolatable {
}
