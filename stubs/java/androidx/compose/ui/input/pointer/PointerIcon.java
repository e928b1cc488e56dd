// Stand-in for Compose UI's PointerIcon: the icon a pointer shows over a node (SystemPointerIcon
// names a platform icon type).
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
