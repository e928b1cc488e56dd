// Stand-in for Compose UI's WindowInfo: whether the window holding the composition has input focus.
package androidx.compose.ui.platform;

public interface WindowInfo {
    boolean isWindowFocused();
}
