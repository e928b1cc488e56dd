/*
 * MutableState over an enum value kept in preferences. Reads come from the wrapped state. Writes
 * leave that state untouched and instead launch a StoreWriteCoroutine in the given scope to save
 * the value under the preference key. component2 returns a StateSetter bound to this holder.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EnumStateHolder4 implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.Key key;

    public EnumStateHolder4(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = preferenceKey;
    }

    @Override
    public final Object component1() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        return new StateSetter(this, 8);
    }

    @Override
    public final Object getValue() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum newValue = (Enum) value;
        // Null check: a null value throws NullPointerException before any coroutine is launched.
        newValue.getClass();
        StoreWriteCoroutine write = new StoreWriteCoroutine(this.context, this.key, newValue, null, 8);
        // The returned job is not kept, so setValue may return before the write completes and the
        // write cannot be cancelled from here.
        CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, write, 3);
    }
}
