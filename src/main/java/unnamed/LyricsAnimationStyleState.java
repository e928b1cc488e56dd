/*
 * Presents a read-only enum State as a MutableState. Reads come straight from the wrapped state. A
 * write launches a coroutine on the captured scope that stores the new value under the preference
 * key with the captured context. getValue keeps returning the old value until the wrapped state
 * itself changes.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LyricsAnimationStyleState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key key;

    public LyricsAnimationStyleState(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = preferenceKey;
    }

    public final Enum current() {
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws NullPointerException here, before any coroutine is launched.
        value.getClass();
        CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, new StoreWriteCoroutine(this.context, this.key, value, null, 12), 3);
    }

    @Override // androidx.compose.runtime.MutableState
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final Function1 component2() {
        // Returns a StateSetter built around this object for destructuring as (value, setter).
        return new StateSetter(this, 16);
    }
}
