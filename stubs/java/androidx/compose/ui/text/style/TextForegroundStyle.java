// Stand-in for Compose UI's TextForegroundStyle.
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
}
