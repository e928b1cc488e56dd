/*
 * Adapts a Compose MutableState that holds an enum. Reads come from the wrapped state, while each
 * write launches a preferences-store write and leaves the wrapped state untouched.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ContextualMutableState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * The preferences key under which setValue stores each new value.
     */
    public final Preferences.Key onValueChange;

    public ContextualMutableState(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key onValueChange) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object component1() {
        // The wrapped value is cast to Enum, so a non-enum value throws ClassCastException here.
        return (Enum) this.state.getValue();
    }

    @Override
    public Function1 component2() {
        // Returns a StateSetter bound to this wrapper, for destructuring.
        return new StateSetter(this, 1);
    }

    @Override
    public Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public void setValue(Object o) {
        Enum<?> newValue = (Enum<?>) o;
        // A null value throws NullPointerException here, before any coroutine is launched.
        newValue.getClass();

        Context ctx = this.context;
        Preferences.Key prefKey = this.onValueChange;

        // The new value is persisted asynchronously on the supplied scope.
        CoroutineLauncher.launchCoroutineDefaults(
                this.scope,
                null,
                null,
                new StoreWriteCoroutine(ctx, prefKey, newValue, null, 1),
                3
        );
    }
}
