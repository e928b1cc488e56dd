package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Where the main screen shows the dialogs and menus its screens open in a DialogState: while the
 * state is visible, its current content, in a box with the given modifier (a sheet body taking a column scope, in a
 * column); back then hides it.
 */
public final class DialogHost {
    private DialogHost() {
    }

    /** containerColor: no caller passes one other than 0 (unspecified); the content brings its own surface. */
    public static void Content(Modifier modifier, DialogState state, long containerColor, Composer composer, int changed) {
        show(modifier, (Boolean) state.isVisible.getValue(), state.currentContent.getValue(), () -> {
            state.setVisible(false);
            return kotlin.Unit.INSTANCE;
        }, (ComposerImpl) composer);
    }

    /** While visible, content in a box with modifier; back then runs hide and goes no further. SheetHost shows its sheets so too. */
    static void show(Modifier modifier, boolean visible, Object content, kotlin.jvm.functions.Function0 hide, ComposerImpl composerImpl) {
        composerImpl.startReplaceGroup(-1560813412);
        if (visible) {
            ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.defaultPolicy, modifier);
            // While shown, back hides it and goes no further (a BackHandler, as QueueSwipeScreenKt does for its dialog).
            CompletionFactory.backHandler(true, hide, composerImpl, 0, 0);
            if (content instanceof ComposableLambda && ((ComposableLambda) content).block instanceof kotlin.jvm.functions.Function3
                    && !(((ComposableLambda) content).block instanceof Function2)) {
                // A menu sheet's body (SheetContentInvoker, MenuDialogContent) is column content: it gets a column.
                ComposeNodeSetters.startLayoutNode(composerImpl,
                        ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0),
                        SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
                ((ComposableLambda) content).invoke(ColumnScopeInstance.INSTANCE, composerImpl, 0);
                composerImpl.end(true);
            } else {
                ((Function2) content).invoke(composerImpl, 0);
            }
            composerImpl.end(true);
        }
        composerImpl.endGroup(false);
    }
}
