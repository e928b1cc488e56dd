// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name the callers use
// (canvas(changed, composer, modifier, onDraw)): a Spacer whose modifier draws onDraw behind it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        io2.spacer(EmptyContinuations.drawBehind(modifier, onDraw), composer, changed);
    }
}
