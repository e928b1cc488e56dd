/*
 * Exposes an enum setting as a MutableState. Reads come straight from the source state. setValue
 * does not change that state; it launches a coroutine in the given scope that writes the value
 * under the preferences key. Until the source state itself changes, getValue keeps returning the
 * old value.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EnumSettingState implements MutableState {
    public final State source;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key store;
    public EnumSettingState(MutableState source, CoroutineScope scope, Context context, Preferences.Key store) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object component1() { return (Enum)source.getValue(); }

    @Override
    public final Function1 component2() {
        return new StateSetter(this,22);
    }

    @Override
    public final Object getValue() { return (Enum)source.getValue(); }

    @Override
    public final void setValue(Object value) {
        ((Enum)value).getClass();
        StoreWriteCoroutine writeCoroutine = new StoreWriteCoroutine(context, store,
                (Enum)value, null, 21);
        CoroutineLauncher.launchCoroutineDefaults(scope,null,null,
                writeCoroutine,3);
    }
}
