package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of ActionLambda's indexed list (its case 27): the items, the selected index and the
 * callback an item's selection calls. The decompiler gave it ItemContentLambda's name, whose grid
 * and list roles take other captures.
 */
public final class IndexedItemContent implements Function4 {
    public final int kind;
    public final Integer selectedIndex;
    public final Function1 onSelect;
    public final List items;

    public IndexedItemContent(int kind, Integer selectedIndex, Function1 onSelect, List items) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.items = items;
    }

    /** The body is not in the first commit and nothing shows what an item draws, so it emits nothing. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
