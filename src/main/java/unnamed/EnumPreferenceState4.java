/*
 * Exposes an enum preference as a Compose MutableState. Reads return the wrapped state's value
 * cast to Enum. setValue launches a StoreWriteCoroutine in the given scope, which writes the enum
 * under the preference key through the context. setValue never assigns to the wrapped state
 * itself.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceState4 implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key preferences;

    public EnumPreferenceState4(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override
    public final Object component1() {
        // Throws ClassCastException if the wrapped state holds anything other than an enum.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        return new StateSetter(this, 23);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Persists the new value asynchronously.
    @Override
    public final void setValue(Object obj) {
        Enum enumR = (Enum) obj;
        // A null value throws NullPointerException here, before any coroutine is launched.
        enumR.getClass();
        Preferences.Key preferenceKey = this.preferences;
        Context context = this.context;
        StoreWriteCoroutine storeWriteCoroutine = new StoreWriteCoroutine(context, preferenceKey, enumR, null, 22);
        CoroutineLauncher.launch(this.scope, null, null, storeWriteCoroutine, 3);
    }
}
