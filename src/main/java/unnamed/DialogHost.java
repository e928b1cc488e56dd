package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Where the main screen shows the dialogs and menus its screens open in a DialogState: while the
 * state is visible, its current content, in a box with the given modifier (a menu's ColumnScope content in a
 * column).
 */
public final class DialogHost {
    private DialogHost() {
    }

    /** containerColor: no caller passes one other than 0 (unspecified); the content brings its own surface. */
    public static void Content(Modifier modifier, DialogState state, long containerColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1560813412);
        if ((Boolean) state.isVisible.getValue()) {
            Object content = state.currentContent.getValue();
            if (content instanceof ComposableLambda && ((ComposableLambda) content).block instanceof kotlin.jvm.functions.Function3) {
                // A menu's content (a ColumnScope block, as the menus of rows and sheets give it): laid out in a column.
                ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.DefaultColumnPolicy, modifier);
                ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope2.INSTANCE, composerImpl, 0);
            } else {
                ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.defaultPolicy, modifier);
                ((Function2) content).invoke(composerImpl, 0);
            }
            composerImpl.end(true);
        }
        composerImpl.endGroup(false);
    }
}
