/*
 * Renders a clickable line of text inside a Compose restart group. It skips the work when no
 * parameter changed and registers itself to run again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LabelItemKt {
    private LabelItemKt() {
    }

    /**
     * The label as a line of text that calls onClick when tapped; modifier applies to the text.
     */
    public static void LabelItem(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1466031232);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Each parameter adds either a changed bit or a same bit. If all three are the same, dirty
        // is 2|16|128 = 146, so the body is skipped. A new label gives 4|16|128 = 148, and 148 &
        // 147 = 144 differs from 146, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier clickable = AnimationSpecs.clickable(modifier != null ? modifier : androidx.compose.ui.k.q, false, null, onClick, 1);
            TextKt.b(label, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                // Setting the lowest bit of changed makes the rerun treat its arguments as changed
                // instead of skipping.
                LabelItem(label, onClick, modifier, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
