/*
 * MutableState over an enum that reads from a delegate state and writes to a preferences store.
 * getValue, component1 and getSelectedValue all return the delegate's current value cast to Enum.
 * setValue never writes the delegate; instead it launches a StoreWriteCoroutine in the given
 * scope, which saves the value under preferenceKey through the context.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceState implements MutableState {
   public final State delegate;
   public final Preferences.Key preferenceKey;
   public final Context context;
   public final CoroutineScope scope;

   public EnumPreferenceState(MutableState delegate, CoroutineScope scope, Context context, Preferences.Key preferenceKey) {
      this.delegate = delegate;
      this.scope = scope;
      this.context = context;
      this.preferenceKey = preferenceKey;
   }

   public final Enum getSelectedValue() {
      return (Enum)this.delegate.getValue();
   }

   @Override
   public final Object component1() {
      return (Enum)this.delegate.getValue();
   }

   @Override
   public final Function1 component2() {
      // The destructured setter is a StateSetter lambda, variant 18, over this state.
      return new StateSetter(this, 18);
   }

   @Override
   public final Object getValue() {
      return (Enum)this.delegate.getValue();
   }

   @Override
   public final void setValue(Object value) {
      Enum selected = (Enum)value;
      // The mask 3 tells the launcher to use its defaults for the two null arguments; the launched
      // coroutine runs on its own time, after setValue has returned.
      CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, new StoreWriteCoroutine(this.context, this.preferenceKey, selected, null, 14), 3);
   }
}
