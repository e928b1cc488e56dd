// Stand-in for Compose UI's AwaitPointerEventScope.
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope extends androidx.compose.ui.unit.Density {
}
