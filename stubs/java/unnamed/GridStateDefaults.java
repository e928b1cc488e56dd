// Stand-in for Compose foundation's rememberLazyGridState (rememberState; the first commit names it ComposeDefaults.rememberState, whose own file is the list-state role): the grid
// state (GridScrollState) kept in the composition, at the first item.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GridStateDefaults {
    private GridStateDefaults() {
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
