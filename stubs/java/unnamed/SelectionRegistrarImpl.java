// Stand-in for Compose foundation's SelectionRegistrarImpl: the registrar behind SelectionRegistrar, holding the
// current selection of each selectable by its id.
package unnamed;

import androidx.collection.LongObjectMap;
import androidx.collection.LongObjectMapKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;

public class SelectionRegistrarImpl implements SelectionRegistrar {
    private LongObjectMap selections = LongObjectMapKt.emptyLongObjectMap();

    /** The selection of each selectable, by selectable id. */
    public LongObjectMap getSelections() {
        return selections;
    }
}
