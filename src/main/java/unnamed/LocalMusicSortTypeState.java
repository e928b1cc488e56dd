/*
 * Wraps a state for reading and a preferences key for writing: getValue and component1 read the
 * wrapped state, while setValue never writes that state and only launches a StoreWriteCoroutine
 * that stores the enum under the key, using the context.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Mutable state backed by an enum preference; writes are persisted in a coroutine launched in
 * the given scope.
 */
public final class LocalMusicSortTypeState implements MutableState {

    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key preferences;

    public LocalMusicSortTypeState(MutableState state, CoroutineScope scope, Context context, Preferences.Key preferences) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object component1() {
        return state.getValue();
    }

    @Override
    public final Function1 component2() {
        return new StateSetter(this, 11);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object o) {
        Enum enumValue = (Enum) o;

        // getClass() acts as a null check, so a null value throws NullPointerException before any
        // write is launched.
        enumValue.getClass();

        Preferences.Key preferences = this.preferences;
        Context context = this.context;

        StoreWriteCoroutine writer = new StoreWriteCoroutine(context, preferences, enumValue, null, 8);
        // The write runs in a launched coroutine, so a read right after setValue can still return
        // the old value.
        CoroutineLauncher.launchCoroutineDefaults(scope, null, null, writer, 3);
    }
}
