package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ComposeContentLambda4's default kind, its restart lambda): a picker over
 * the given options, laid out as a column of their labels; tapping one selects it and hands it to the
 * callback.
 */
public final class SelectionPicker {
    /** The option picked last, null before any pick. */
    public final ParcelableSnapshotMutableState selected = SnapshotStates.mutableStateOf(null);

    public final void b(Object[] options, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1905353582);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                androidx.compose.ui.k.q);
        for (Object option : options) {
            Function0 pick = () -> {
                this.selected.setValue(option);
                onSelect.invoke(option);
                return Unit.INSTANCE;
            };
            TextKt.b(String.valueOf(option), AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, pick, 6), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4(changed, 18, this, options, onSelect));
        }
    }
}
