// Stand-in for Compose foundation's rememberLazyListState under the name the list wrappers call:
// the list state (ItemPlaceable) kept in the composition, at the first item.
package unnamed;

import androidx.compose.runtime.Composer;

public final class FabStateProvider {
    private FabStateProvider() {
    }

    public static ItemPlaceable rememberFabState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ItemPlaceable();
            c.updateRememberedValue(remembered);
        }
        return (ItemPlaceable) remembered;
    }
}
