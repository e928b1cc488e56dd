// Stand-in for Compose UI's Modifier.pointerInput(key, handler) (SuspendingPointerInputFilterKt): chains the
// pointer-input element SuspendPointerInputElement, whose node runs the handler and restarts it when the key or the handler changes.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputEffects {
    private PointerInputEffects() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 6));
    }
}
