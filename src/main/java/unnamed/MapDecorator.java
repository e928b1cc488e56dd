package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks of the app's lazy grids. Made with a list and an item content, the block adds one
 * grid item per list element, composing the item content with that element. The four-argument form's
 * body is not in the first commit; its kind 0 (the about grid's list, state and link opener) is written from its
 * caller, ComposeLambda4 case 0.
 */
public final class MapDecorator implements Function1 {
    public final int kind;
    public final Object[] captured;

    public MapDecorator(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    public MapDecorator(List items, Function3 itemContent, int kind) {
        this.kind = -1;
        this.captured = new Object[]{items, itemContent};
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 0) {
            // The about grid's items (ComposeLambda4 case 0: the list, the grid's state, the link opener): one cell per
            // entry, keyed by its id, laid out by the first commit's LazyItemRenderer2 variant 0.
            List items = (List) this.captured[0];
            ((LazyGridScope) scope).addItems(items.size(),
                    index -> ((com.garronix.music.ui.screens.settings.AboutItem) items.get((Integer) index)).getId(), null, null,
                    new LazyItemRenderer2(items, (GridScrollState) this.captured[1], items, (androidx.compose.ui.platform.UriHandler) this.captured[2]));
        } else if (this.kind == -1) {
            List items = (List) this.captured[0];
            Function3 itemContent = (Function3) this.captured[1];
            ((LazyGridScope) scope).addItems(items.size(), null, null, null,
                    (itemScope, index, composer, changed) -> itemContent.invoke(items.get((Integer) index), composer, 0));
        }
        return Unit.INSTANCE;
    }
}
