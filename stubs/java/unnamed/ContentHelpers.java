// Stand-in for Compose animation's Transition.AnimatedVisibility (AnimatedEnterExitImpl) under the merged name the
// callers use: the content is shown while the transition's current or target state is a visible one, as
// AnimatedVisibilityComposables shows it (the enter and exit transitions are not played).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content). */
    public static void SlotContent(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            Function3 content, Composer composer, int changed) {
        boolean shown = (Boolean) visible.invoke(transition.currentState()) || (Boolean) visible.invoke(transition.targetState.getValue());
        AnimatedVisibilityComposables.animatedVisibility(shown, modifier, enter, exit, null, content, composer, changed);
    }
}
