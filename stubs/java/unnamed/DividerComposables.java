// Stand-in for Compose material3's HorizontalDivider under the merged class name DividerComposables; see Dividers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerComposables {
    public static final DividerComposables INSTANCE = new DividerComposables();

    private DividerComposables() {
    }

    /**
     * Divider(modifier, thickness, startIndent, shape, color) as ComposableContentLambda2 calls it: a set bit of
     * defaults leaves its argument at the default (2 thickness: 1 dp; 4 start indent: none; 8 shape: the plain
     * line); the line is drawn by Dividers.horizontalDivider.
     */
    public void Divider(Modifier modifier, float thickness, float startIndent, Object shape, long color, Composer composer, int changed, int defaults) {
        Modifier line = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        if ((defaults & 4) == 0 && startIndent != 0.0f) {
            line = PaddingModifiers.paddingEach(line, startIndent, 0.0f, 0.0f, 0.0f);
        }
        Dividers.horizontalDivider(line, thickness, color, composer, changed, (defaults & 2) != 0 ? 2 : 0);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
