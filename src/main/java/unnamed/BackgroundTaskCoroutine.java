package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Background coroutine bodies of the app (service work, sign-in, playlist creation, caret scrolling, palette and player updates), picked by kind. Their bodies are not in the first commit, so they do nothing, except kind 0 (written from SwipeDismissHandler, its caller).
 */
public final class BackgroundTaskCoroutine implements Function2 {
    public final int kind;
    public final Object[] captured;

    public BackgroundTaskCoroutine(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    public BackgroundTaskCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public BackgroundTaskCoroutine(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = -1;
        this.captured = new Object[]{first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind == 0) {
            // SwipeDismissHandler's job (written from its caller): the swiped row leaves the shown
            // list (captured[3], a state holding the list) at its position (captured[4]); the
            // database removal is the handler's own transaction block.
            androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) captured[3];
            int position = (Integer) captured[4];
            java.util.List shown = (java.util.List) listState.getValue();
            if (shown != null && position >= 0 && position < shown.size()) {
                java.util.ArrayList remaining = new java.util.ArrayList(shown);
                remaining.remove(position);
                listState.setValue(remaining);
            }
        }
        return Unit.INSTANCE;
    }
}
