// Stand-in for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
// shape, containerColor, tonalElevation, content) under the app's name: as material3 does, the expanded flag drives
// a remembered transition state (its target), and while the menu is expanded or still animating out the first
// commit's menu body (DropdownMenuKt.AnimatedDropdownMenu: the scaling, fading surface with the items' column) is
// composed. It shows no popup: the menu is laid out where it is called, so the offset, the popup properties and
// the dismiss request (a tap outside) are not used. A shape, container colour or elevation left at its default
// takes material3's menu default (4 dp corners, the surface container colour, 3 dp shadow).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1036512541);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = new TransitionState(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        TransitionState expandedState = (TransitionState) remembered;
        expandedState.setTargetState(expanded);
        if ((Boolean) expandedState.getCurrentState() || (Boolean) expandedState.getTargetState()) {
            Object origin = c.rememberedValue();
            if (origin == BufferPoolHolder.pool) {
                origin = SnapshotStates.mutableStateOf(new TransformOrigin(TransformOrigin.Center));
                c.updateRememberedValue(origin);
            }
            Object scroll = c.rememberedValue();
            if (scroll == BufferPoolHolder.pool) {
                scroll = new ScrollState(0);
                c.updateRememberedValue(scroll);
            }
            ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
            ComposableLambda items = content instanceof ComposableLambda ? (ComposableLambda) content
                    : ComposableLambdas.composableLambda(-1465236373, content, c);
            DropdownMenuKt.AnimatedDropdownMenu(modifier != null ? modifier : androidx.compose.ui.k.q, expandedState,
                    (androidx.compose.runtime.MutableState) origin, scrollState != null ? scrollState : (ScrollState) scroll,
                    shape instanceof Shape ? (Shape) shape : CornerShapes.rounded(4.0f),
                    (defaults & 128) != 0 || containerColor == 0L ? theme.colors.surfaceContainer : containerColor,
                    (defaults & 256) != 0 ? 3.0f : tonalElevation, items, c, 0);
        }
        c.endReplaceGroup();
    }
}
