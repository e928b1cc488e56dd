// Stand-in for Compose UI's WindowInfo.
package androidx.compose.ui.platform;

public interface WindowInfo {
}
