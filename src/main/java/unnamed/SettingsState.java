/*
 * A MutableState over one enum setting. Reads come from the wrapped data state. Writes do not
 * touch data; instead, they launch a StoreWriteCoroutine that stores the enum under key using
 * context. The value read back therefore changes only when data itself changes, not when setValue
 * returns.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsState implements MutableState {
    public final State data;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final Preferences.Key key;

    public SettingsState(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key key) {
        this.data = mutableState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.key = key;
    }

    @Override  // androidx.compose.runtime.MutableState
    public final Object component1() {
        // The cast makes a non-enum value fail on read.
        return ((Enum)this.data.getValue());
    }

    @Override  // androidx.compose.runtime.MutableState
    public final Function1 component2() {
        // Each call builds a new StateSetter around this state.
        return new StateSetter(this, 20);
    }

    @Override  // androidx.compose.runtime.MutableState
    public final Object getValue() {
        return ((Enum)this.data.getValue());
    }

    @Override  // androidx.compose.runtime.MutableState
    public final void setValue(Object object) {
        Enum value = (Enum) object;
        // A null value throws NullPointerException here, before any write is launched.
        value.getClass();
        Preferences.Key key = this.key;
        Context context = this.context;
        StoreWriteCoroutine task = new StoreWriteCoroutine(context, key, value, null, 16);
        // The write is handed to CoroutineLauncher.launch in this state's coroutineScope, and
        // nothing here waits for its result.
        CoroutineLauncher.launch(this.coroutineScope, null, null, task, 3);
    }
}
