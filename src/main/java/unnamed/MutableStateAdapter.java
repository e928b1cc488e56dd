package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reads always come from the wrapped state. Writes never change it directly; they launch a
 * StoreWriteCoroutine in scope. getValue keeps returning the old value until something updates the
 * wrapped state.
 */
public final class MutableStateAdapter implements MutableState {
  public final State state;
  public final CoroutineScope scope;
  public final Context context;
  public final Preferences.Key store;

  public MutableStateAdapter(
      MutableState state, CoroutineScope coroutineScope, Context context, Preferences.Key preference) {
    this.state = state;
    this.scope = coroutineScope;
    this.context = context;
    this.store = preference;
  }

  public final Enum current() {
    return (Enum) state.getValue();
  }

  @Override
  public final Object component1() {
    return (Enum) state.getValue();
  }

  @Override
  public final Function1 component2() {
    return new StateSetter(this, 26);
  }

  @Override
  public final Object getValue() {
    return (Enum) state.getValue();
  }

  /**
   * A null value throws NullPointerException and a non-Enum throws ClassCastException, in both
   * cases before anything is launched.
   */
  @Override
  public final void setValue(Object value) {
    Enum newValue = (Enum) value;
    newValue.getClass();
    CoroutineLauncher.launchCoroutineDefaults(
        scope, null, null, new StoreWriteCoroutine(context, store, newValue, null, 20), 3);
  }
}
