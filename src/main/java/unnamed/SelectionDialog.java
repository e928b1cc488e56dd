package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (AlbumScreen's selection dialog, a settings choice): an alert dialog listing the items (audio
 * formats as the first commit's format rows, the first one recommended; other items as a tappable line), each handing
 * its item to onSelect; while loading, a progress indicator in place of the
 * list. Dismissing (outside tap, back, the close button) calls onDismiss.
 */
public final class SelectionDialog {
    private SelectionDialog() {
    }

    public static void show(boolean loading, List items, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1313405630);
        Function2 text = (inner, innerChanged) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            if (loading) {
                CircularProgress.linearIndicator(androidx.compose.ui.k.q, 0L, 0L, 0, 0.0F, ic, 0);
            } else {
                ComposeNodeSetters.startLayoutNode(ic, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, ic, 0),
                        androidx.compose.ui.k.q);
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    Function0 pick = () -> onSelect.invoke(item);
                    if (item instanceof StateHolder3) {
                        FormatInfoContent_androidKt.FormatOptionItem((StateHolder3) item, i == 0, pick, ic, 0);
                    } else {
                        TextKt.b(String.valueOf(item), PaddingModifiers.padding(AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, pick, 6),
                                12.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ic, 0, 0, 262140);
                    }
                }
                ic.end(true);
            }
            return Unit.INSTANCE;
        };
        Function2 close = (inner, innerChanged) -> {
            ButtonComposables.textButton(onDismiss, null, true, null, null, null, (Function2) (label, labelChanged) -> {
                TextKt.b(ResourceStrings.stringResource(android.R.string.cancel, (Composer) label), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, (Composer) label, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) inner, 0, 30);
            return Unit.INSTANCE;
        };
        AnimatableUtils.alertDialog(onDismiss, close, null, null, null, null, text, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 12220);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                show(loading, items, onSelect, onDismiss, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
