// Stand-in for Compose foundation's SelectionLayout as the selection manager rebuilds it when its container moves:
// the selection and the container's selectables in their order, with the functions that read each selectable's
// key, compare two of them and give a selectable's part of the selection (isStartHandle, position, isInFocus).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class MeasuredLayout {
    public final SelectionResult selection;
    public final List selectables;
    public final Function1 keyOf;
    public final Function2 compare;
    public final Function4 subselectionOf;

    public MeasuredLayout(SelectionResult selection, List selectables, Function1 keyOf, Function2 compare, Function4 subselectionOf) {
        this.selection = selection;
        this.selectables = selectables;
        this.keyOf = keyOf;
        this.compare = compare;
        this.subselectionOf = subselectionOf;
    }
}
