/*
 * Emits a single childless layout node with a row policy. Its modifier fills the full width and
 * calls onClick when clicked. A restart group lets the composer skip the node when the flags allow
 * it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: a full-width row that calls onClick when tapped (ComposeContentLambda5
 * kinds 8 and 10 run it again on recomposition).
 */
public final class ClickableRows {
    private ClickableRows() {
    }

    public static void clickableRow(Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(1987766168);
        // The body runs only when shouldExecute agrees. It receives bit 0 of changed and whether
        // the low two bits differ from 2; for example, changed 2 makes the second test false.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeNodeSetters.startLayoutNode(impl, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                    AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), true, null, onClick, 0));
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        // Only a non-null scope gets the restart lambda, which carries the same onClick and flags.
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda5(onClick, changed, 8));
        }
    }
}
