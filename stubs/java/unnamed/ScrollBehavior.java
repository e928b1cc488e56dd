// Stand-in for Compose UI's FocusRequester under the merged name ScrollBehavior: the handle that
// focus properties name as the next, previous or directional focus target, and that
// Modifier.focusRequester (jn1.t) ties to the focusable it modifies, so requestFocus focuses it.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ScrollBehavior {
    /** Focuses the focusable this requester's modifier is on (set by that focusable); null while none is. */
    public Function0 focusAction;

    public ScrollBehavior() {
    }

    public void requestFocus() {
        if (focusAction != null) {
            focusAction.invoke();
        }
    }

    /** requester.requestFocus(), as the text field's tap handler calls it. */
    public static void request(ScrollBehavior requester) {
        requester.requestFocus();
    }

    /** The element Modifier.focusRequester adds to a chain. */
    public static final class Element implements Modifier.Element {
        public final ScrollBehavior requester;

        public Element(ScrollBehavior requester) {
            this.requester = requester;
        }
    }

    /** Ends the handle drag the given state holds (its position becomes null). */
    public static void reset(androidx.compose.runtime.MutableState dragPosition) {
        dragPosition.setValue(null);
    }
}
