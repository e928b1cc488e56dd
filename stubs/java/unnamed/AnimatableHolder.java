// Stand-in for Compose UI's PointerInteropFilter pointer input filter: built with a back reference to its modifier; it keeps the state that decides how the gesture in progress is dispatched.
package unnamed;

public final class AnimatableHolder {
    public final androidx.compose.ui.input.pointer.PointerInputModifier owner;
    public final PointerState state = new PointerState();

    public AnimatableHolder(androidx.compose.ui.input.pointer.PointerInputModifier owner) {
        this.owner = owner;
    }
}
