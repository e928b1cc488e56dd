package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The select-all action of a multi-select list (kind 3 for an import list): while not every item is selected it
 * selects them all, otherwise it clears the selection.
 */
public final class x implements Function0 {
    public final int selectedCount;
    public final int kind;
    public final List items;

    public x(int selectedCount, List items) {
        this(selectedCount, -1, items);
    }

    public x(int selectedCount, int kind, List items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        boolean select = selectedCount < items.size();
        for (Object item : items) {
            ((SelectableItem) item).setSelected(select);
        }
        return Unit.INSTANCE;
    }
}
