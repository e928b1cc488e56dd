// Stand-in for Compose UI's EmptyPointerEvent: the event a pointer-input node reports before its first real one.
package unnamed;

import java.util.Collections;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), 0);

    private PointerEvents() {
    }

    /** AwaitPointerEventScope.awaitPointerEvent(pass) in its compiled form: the next event of the scope in pass. */
    public static Object awaitPointerEvent(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, InitStage pass,
                                           kotlin.coroutines.Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** Whether no pointer of the event is pressed. */
    public static boolean allPointersUp(PointerEvent event) {
        for (Object change : event.changes) {
            if (((PointerInputChange) change).pressed) {
                return false;
            }
        }
        return true;
    }
}
