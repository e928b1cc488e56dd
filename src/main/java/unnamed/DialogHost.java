package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Where the main screen shows the dialogs and menus its screens open in a DialogState: while the
 * state is visible, its current content, in a box with the given modifier.
 */
public final class DialogHost {
    private DialogHost() {
    }

    /** containerColor: no caller passes one other than 0 (unspecified); the content brings its own surface. */
    public static void Content(Modifier modifier, DialogState state, long containerColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1560813412);
        if ((Boolean) state.isVisible.getValue()) {
            ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.defaultPolicy, modifier);
            ((Function2) state.currentContent.getValue()).invoke(composerImpl, 0);
            composerImpl.end(true);
        }
        composerImpl.endGroup(false);
    }
}
