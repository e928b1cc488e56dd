/*
 * Exposes an enum value as MutableState, with reads taken from a wrapped state and writes
 * persisted to preferences. Setting a value launches a coroutine in the given scope that stores it
 * under the preferences key, without touching the wrapped state. Reads therefore show a new value
 * only after the wrapped state itself changes.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class MutableEnumState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key viewModel;

    public MutableEnumState(MutableState state, CoroutineScope coroutineScope, Context context, Preferences.Key preferenceKey) {
        this.state = state;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = preferenceKey;
    }

    @Override // androidx.compose.runtime.MutableState
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final Function1 component2() {
        // Destructuring gets a new StateSetter bound to this object on each call, so writes
        // through it follow the same persisted path.
        return new StateSetter(this, 1);
    }

    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // getClass forces a NullPointerException on null, so a null enum is rejected before any
        // coroutine starts.
        value.getClass();
        CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, new StoreWriteCoroutine(this.context, this.viewModel, value, null, 0), 3);
    }
}
