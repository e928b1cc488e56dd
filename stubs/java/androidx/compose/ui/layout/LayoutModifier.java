// Stand-in for Compose UI's LayoutModifier.
package androidx.compose.ui.layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier.Element {
}
