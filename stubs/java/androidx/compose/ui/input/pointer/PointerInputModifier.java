// Stand-in for Compose UI's PointerInputModifier.
package androidx.compose.ui.input.pointer;

public interface PointerInputModifier extends androidx.compose.ui.Modifier.Element {
}
