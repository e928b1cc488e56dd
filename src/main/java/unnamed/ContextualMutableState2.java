/*
 * A Compose MutableState backed by a preference. Reads return the enum held by the wrapped State.
 * A write does not touch that state: it launches a StoreWriteCoroutine in the given scope, which
 * receives the context, the preference key and the new enum value.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ContextualMutableState2 implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key setting;

    @Override
    public final Object component1() {
        return this.getValue();
    }

    @Override
    public final Function1 component2() {
        // Returns a new StateSetter on each call, bound to this object.
        return new StateSetter(this, 0);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum e = (Enum) value;
        // A null value throws NullPointerException here, before any coroutine is launched.
        e.getClass();
        CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new StoreWriteCoroutine(this.context, this.setting, e, null, 0), 3);
    }

    public ContextualMutableState2(MutableState state, CoroutineScope scope, Context context, Preferences.Key setting) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.setting = setting;
    }
}
