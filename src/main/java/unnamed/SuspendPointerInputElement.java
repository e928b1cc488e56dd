package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Objects;

/**
 * The element of Modifier.pointerInput(key1, key2, handler): it makes a SuspendingPointerInputNode running the handler,
 * and restarts the handler when a key or the handler's class changes (a handler made again by a recomposition
 * replaces the old one without a restart). mask is Kotlin's default-argument mask of the call.
 */
public final class SuspendPointerInputElement extends ModifierNodeElement<SuspendingPointerInputNode> {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public SuspendingPointerInputNode create() {
        return new SuspendingPointerInputNode(this.key1, this.key2, this.handler);
    }

    @Override
    public void update(SuspendingPointerInputNode node) {
        // A handler of the same class (the same lambda, made again by a recomposition) takes over the running gesture;
        // other keys or another kind of handler restart it.
        if (!Objects.equals(node.key1, this.key1) || !Objects.equals(node.key2, this.key2)
                || node.pointerInputHandler == null || node.pointerInputHandler.getClass() != this.handler.getClass()) {
            node.cancelJob();
        }
        node.key1 = this.key1;
        node.key2 = this.key2;
        node.pointerInputHandler = this.handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && Objects.equals(((SuspendPointerInputElement) other).key1, this.key1) && Objects.equals(((SuspendPointerInputElement) other).key2, this.key2)
                && ((SuspendPointerInputElement) other).handler == this.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key1, this.key2, this.handler);
    }
}
