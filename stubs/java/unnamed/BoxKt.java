// Stand-in for Compose foundation's BoxKt.Box(modifier), the overload without content: a layout node with the
// modifier and no children, sized by its constraints (AppUtilities.setupComposeUiNode emits it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        AppUtilities.setupComposeUiNode(composer, modifier);
    }
}
