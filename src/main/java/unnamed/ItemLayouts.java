package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the grid item ComposableLambdaWrapper6 case 10 restarts, itemCard(item,
 * modifier, content). A box with the modifier holding the content composed for the item.
 */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void itemCard(GridItemData item, Modifier modifier, Function3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2061519372);
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.defaultPolicy, modifier != null ? modifier : androidx.compose.ui.k.q);
        content.invoke(item, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.endGroup(false);
    }
}
