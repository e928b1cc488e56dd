package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * A MutableState whose value is read from another state and whose writes are
 * handed, together with the context and the preference key, to a coroutine
 * launched in the given scope.
 */
public final class SavedEnumState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key preferenceKey;

    public SavedEnumState(MutableState state, CoroutineScope scope, Context context, Preferences.Key preferenceKey) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferenceKey = preferenceKey;
    }

    /**
     * Reads and writes go through getValue and setValue below, so destructuring behaves the same.
     */
    @Override
    public final Object component1() {
        return state.getValue();
    }

    @Override
    public final Function1 component2() {
        return new StateSetter(this, 27);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    /**
     * Does not write the backing state itself. A read straight after may return the old value
     * until that state is updated. A non-Enum value fails the cast.
     */
    @Override
    public final void setValue(Object value) {
        Enum newValue = (Enum) value;
        StoreWriteCoroutine block = new StoreWriteCoroutine(context, preferenceKey, newValue, null, 26);
        CoroutineLauncher.launchCoroutineDefaults(scope, null, null, block, 3);
    }
}
