/*
 * A Compose MutableState that reads an Enum from a wrapped State. Writes do not touch that state;
 * they launch a StoreWriteCoroutine in the given scope with the context, preference key and new
 * value. getValue therefore keeps returning the old enum until the wrapped state changes.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PlatformMutableState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key handler;

    public PlatformMutableState(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.handler = preferenceKey;
    }

    @Override
    public final Object component1() {
        // The value is cast to Enum, so a non-enum state value throws ClassCastException here and
        // in getValue.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        return new StateSetter(this, 0);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Writes the new value asynchronously instead of updating the state directly.
    @Override
    public final void setValue(Object value) {
        Enum newValue = (Enum) value;
        CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, new StoreWriteCoroutine(this.context, this.handler, newValue, null, 24), 3);
    }
}
