package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (ComposableLambdaWrapper3): a button's content laid out as a row, vertically centered, of
 * the five slots in the order passed (content, title, decoration, action, trailing); a null slot is left out.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void ButtonLayout(Function2 content, Function2 title, Function2 decoration, Function2 action, Function2 trailing,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1203867459);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), androidx.compose.ui.k.q);
        for (Function2 slot : new Function2[] {content, title, decoration, action, trailing}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                ButtonLayout(content, title, decoration, action, trailing, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
