package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.collection.LongObjectMap;

public abstract class SelectionUtils {
    public static final CompositionLocalKey EMPTY_HANDLER;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(11);
        EMPTY_HANDLER = new CompositionLocalKey(0, factory);
    }

    public static final boolean isPositionSelected(SelectionRegistrar selectionRegistrar, long j) {
        LongObjectMap selections;
        // A null registrar or a null selection map both count as no selection. The registrar must
        // be a SelectionRegistrarState.
        if (selectionRegistrar == null || (selections = ((SelectionRegistrarImpl) selectionRegistrar).getSelections()) == null) {
            return false;
        }
        return selections.containsKey(j);
    }

    /** Whether the list's selection mode state is on. */
    public static final boolean isSelectionMode(androidx.compose.runtime.MutableState selectionMode) {
        return (Boolean) selectionMode.getValue();
    }

    /** The title a queue played from source gets: its own title, else its title resource. */
    public static final String queueTitle(android.content.Context context, QueueSource source) {
        return source.title != null ? source.title : context.getString(source.titleRes);
    }
}
