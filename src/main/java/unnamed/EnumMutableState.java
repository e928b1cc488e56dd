/*
 * Exposes a Compose state as a MutableState. Reads come from the wrapped state, while writes go to
 * a preferences DataStore key instead. setValue never assigns the wrapped state, so a read after a
 * write shows the new value only once that state itself changes.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EnumMutableState implements MutableState {
    public final Context context;
    /**
     * The preference key that setValue writes to.
     */
    public final Preferences.Key onChange;
    public final CoroutineScope scope;
    public final State state;

    public EnumMutableState(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.onChange = preferenceKey;
    }

    @Override
    public final Object component1() {
        return this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        return new StateSetter(this, 19);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A value that is not an Enum fails here with ClassCastException, before any coroutine is
        // launched.
        Enum value = (Enum) obj;
        StoreWriteCoroutine storeWriteCoroutine = new StoreWriteCoroutine(this.context, this.onChange, value, null, 18);
        CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, storeWriteCoroutine, 3);
    }
}
