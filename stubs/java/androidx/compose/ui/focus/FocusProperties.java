// Stand-in for Compose UI's FocusProperties.
package androidx.compose.ui.focus;

public interface FocusProperties {
}
