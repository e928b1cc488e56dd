package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (LazyItemLambda kinds 0 and 1, beside kind 2's clickable device
 * surface): one row of a lazy list of choices, full width and clickable, showing the item's own
 * content; a click hands the item to onSelect.
 */
public final class LazyItemHelpers {
    private LazyItemHelpers() {
    }

    public static void showItem(ItemContent item, Function1 onSelect, Composer composer, int changed) {
        row(item, onSelect, composer);
    }

    public static void showItemAlt(AltItemContent item, Function1 onSelect, Composer composer, int changed) {
        row(item, onSelect, composer);
    }

    private static void row(Function2 item, Function1 onSelect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(impl, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), true, null, () -> {
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                }, 0));
        item.invoke(impl, 0);
        impl.end(true);
    }
}
