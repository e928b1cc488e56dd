// Stand-in for Compose runtime-saveable's saver of a mutable state (the one rememberSaveable uses for a
// MutableState), under the name the first commit gives it: the theme state's value is saved, and restored into a
// new mutable state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class StateSavers {
    public static final Saver THEME_SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((MutableState) value).getValue();
        }

        @Override
        public Object restore(Object value) {
            return SnapshotStates.mutableStateOf(value);
        }
    };

    private StateSavers() {
    }
}
