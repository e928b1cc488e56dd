// Stand-in for Compose material3's TooltipBox as ComposeContentLambda8 (branch 3) restarts it. Written from its callers:
// the content in a box; while the state shows (a TooltipStateHolder, a Connection2 connected while its tooltip shows),
// the tooltip in a popup placed by the position provider, dismissed through the state.
package unnamed;

import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TooltipBoxes {
    private static final TooltipScope SCOPE = new TooltipScope() {
    };

    private TooltipBoxes() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). */
    public static void tooltipBox(PopupPositionProvider positionProvider, d81 tooltip, TooltipState state, Modifier modifier, boolean focusable,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1136442862);
        if (state instanceof Connection2 && ((Connection2) state).isConnected()) {
            Connection2 shown = (Connection2) state;
            PopupUtils.Popup(positionProvider, () -> {
                shown.dismiss();
                return Unit.INSTANCE;
            }, null, new ComposableLambda((Function2) (popupComposer, popupChanged) -> {
                tooltip.invoke(SCOPE, popupComposer, 0);
                return Unit.INSTANCE;
            }, true, -1136442863), c, 0, 0);
        }
        Containers.box(modifier, null, false, (Function3) (scope, boxComposer, boxChanged) -> {
            content.invoke(boxComposer, 0);
            return Unit.INSTANCE;
        }, c, 0, 2);
        c.endReplaceGroup();
    }
}
