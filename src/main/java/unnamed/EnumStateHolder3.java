/*
 * Adapts a Compose state to MutableState for an enum kept in a Preferences store. Reads return the
 * wrapped state's value cast to Enum. Writes go to the store through a StoreWriteCoroutine
 * launched in the given scope. setValue never writes the wrapped state, so getValue shows a new
 * value only once the wrapped state itself changes.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EnumStateHolder3 implements MutableState {
   public final State state;
   public final CoroutineScope scope;
   public final Context context;
   /**
    * Preferences key the value is written under; it is passed to every StoreWriteCoroutine.
    */
   public final Preferences.Key callback;

   public EnumStateHolder3(MutableState state, CoroutineScope scope, Context context, Preferences.Key callback) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.callback = callback;
   }

   @Override
   public Object getValue() {
      return (Enum) this.state.getValue();
   }

   @Override
   public void setValue(Object value) {
      Enum enumValue = (Enum) value;
      Preferences.Key callback = this.callback;
      Context context = this.context;
      // The new value is persisted asynchronously in the given scope.
      StoreWriteCoroutine task = new StoreWriteCoroutine(context, callback, enumValue, null, 15);
      CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, task, 3);
   }

   @Override
   public Object component1() {
      return (Enum) this.state.getValue();
   }

   @Override
   public Function1 component2() {
      return new StateSetter(this, 19);
   }
}
