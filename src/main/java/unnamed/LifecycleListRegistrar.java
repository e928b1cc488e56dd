/*
 * Lifecycle observer that keeps one SyncState listener in a shared list while the owner is
 * started. It adds the listener on ON_START, removes it on ON_STOP, and checks contains before
 * adding so the listener is never duplicated.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class LifecycleListRegistrar implements LifecycleEventObserver {
   public final boolean addOnStart;
   public final List listeners;
   public final SyncState listener;

   public LifecycleListRegistrar(boolean addOnStart, List listeners, SyncState listener) {
      this.addOnStart = addOnStart;
      this.listeners = listeners;
      this.listener = listener;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      // With addOnStart set, the listener is added on any event. On ON_STOP the removal below
      // still runs afterwards, so ON_STOP always ends with the listener removed.
      if (this.addOnStart && !this.listeners.contains(this.listener)) {
         this.listeners.add(this.listener);
      }

      if (event == Lifecycle.Event.ON_START && !this.listeners.contains(this.listener)) {
         this.listeners.add(this.listener);
      }

      if (event == Lifecycle.Event.ON_STOP) {
         this.listeners.remove(this.listener);
         return;
      }
   }
}
