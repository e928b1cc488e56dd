/*
 * Presents an enum held in a Compose State as a MutableState whose writes go to a preferences
 * DataStore key. Reads return the wrapped state's value, while setValue launches a coroutine in
 * the given scope that stores the new enum under the key. setValue itself never changes what
 * getValue returns.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LocalMusicGridSizeState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key prefs;

    public LocalMusicGridSizeState(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.prefs = preferenceKey;
    }

    @Override // androidx.compose.runtime.MutableState
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final Function1 component2() {
        // The destructuring setter is a StateSetter built around this object, so writes through it
        // follow the same path as setValue.
        return new StateSetter(this, 17);
    }

    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final void setValue(Object obj) {
        Enum newValue = (Enum) obj;
        // A null value throws here through getClass, before any coroutine is launched.
        newValue.getClass();
        StoreWriteCoroutine storeWriteCoroutine = new StoreWriteCoroutine(this.context, this.prefs, newValue, null, 16);
        // The store write runs asynchronously; setValue returns before the preference is saved.
        CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, storeWriteCoroutine, 3);
    }
}
