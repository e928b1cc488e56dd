package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A screen's selection of items (the options or rows a click toggles). The selected set lives in snapshot state, so
 * composables reading it recompose when a toggle changes it.
 */
public final class ItemScreenState {
    public final Selection selection = new Selection();

    public static final class Selection {
        public final MutableState selected = SnapshotStates.mutableStateOf(Collections.emptySet());

        /** Selects item, or unselects it when it is already selected. */
        public void toggle(Object item) {
            Set next = new LinkedHashSet((Set) this.selected.getValue());
            if (!next.remove(item)) {
                next.add(item);
            }
            this.selected.setValue(Collections.unmodifiableSet(next));
        }
    }
}
