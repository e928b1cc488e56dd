package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The section item lists of the app's screens: each item composed in order, in one column, by the
 * item content the caller gives.
 */
public final class LazyListContentKt {
    private LazyListContentKt() {
    }

    /** Composes itemContent(item, composer, 0) for every item, one under another. */
    public static void renderItems(List items, Function3 itemContent, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1440297453);
        ComposeNodeSetters.startLayoutNode(impl, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m),
                modifier != null ? modifier : androidx.compose.ui.k.q);
        for (int index = 0; index < items.size(); index++) {
            impl.startMovableGroup(-1440297454, index);
            itemContent.invoke(items.get(index), impl, 0);
            impl.endGroup(false);
        }
        impl.end(true);
        impl.end(false);
    }
}
