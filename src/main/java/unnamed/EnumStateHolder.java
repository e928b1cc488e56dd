/*
 * Exposes an enum as Compose MutableState: reads come straight from a backing State, while writes
 * are not applied to that state but launched as a coroutine on the given scope that stores the
 * enum under a preferences key with the context. A read right after a write therefore still
 * returns the old value unless something else updates the backing state.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EnumStateHolder implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key launcher;

    public EnumStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.launcher = preferenceKey;
    }

    @Override // androidx.compose.runtime.MutableState
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        // Returns a fresh setter lambda of kind 25 bound to this holder.
        return new StateSetter(this, 25);
    }

    @Override // androidx.compose.runtime.MutableState, androidx.compose.runtime.State
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Forces a NullPointerException on a null value before any coroutine starts.
        value.getClass();
        CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, new StoreWriteCoroutine(this.context, this.launcher, value, null, 24), 3);
    }
}
