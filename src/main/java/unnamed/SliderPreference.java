package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: a slider setting, the settings row (title, the secondary text when given,
 * the icon) above a slider over range that hands each new position to onChange.
 */
public final class SliderPreference {
    private SliderPreference() {
    }

    /** step is the distance between positions; 0 lets the slider move freely. */
    public static void render(Modifier modifier, Function2 icon, float position, Function1 onChange, String text, String secondaryText,
            FloatRange range, float step, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(905970096);
        ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0),
                modifier == null ? androidx.compose.ui.k.q : modifier);
        // defaults: the row's own modifier, onClick and secondaryAction stay unset.
        SettingsItems.settingsRow(text, null, secondaryText, icon, null, null, composerImpl, 0, 2 | 16 | 32);
        int steps = step > 0.0f ? Math.max(0, Math.round((range.endInclusive - range.start) / step) - 1) : 0;
        SliderComposables.slider(position, onChange, null, enabled, range, steps, null, null, null, composerImpl, 0, 0);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                render(modifier, icon, position, onChange, text, secondaryText, range, step, enabled, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
