// Stand-in for Compose foundation's rememberLazyGridState under a merged class's name (rememberState): the grid
// state (GridScrollState) kept in the composition, at the first item.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static GridScrollState rememberState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new GridScrollState(0, 0);
            c.updateRememberedValue(remembered);
        }
        return (GridScrollState) remembered;
    }
}
