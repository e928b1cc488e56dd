/*
 * Event object handed to ListenerSet: invoke(Object) reports the session holder's z value to each
 * Player.Listener through onAvailableCommandsChanged, and invoke(Object, FlagSet) then passes the
 * batched flags to onEvents.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class AvailableCommandsChangedEvent implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {
   public final int index;
   public final androidx.media3.session.w sessionHolder;

   public AvailableCommandsChangedEvent(androidx.media3.session.w sessionHolder, int index) {
      this.index = index;
      this.sessionHolder = sessionHolder;
   }

   @Override
   public void invoke(Object o) {
      int index = this.index;
      androidx.media3.session.w holder = this.sessionHolder;
      Player.Listener listener = (Player.Listener)o;
      switch (index) {
         case 0:
            listener.onAvailableCommandsChanged(holder.z);
            break;
         default:
            listener.onAvailableCommandsChanged(holder.z);
            break;
      }

   }

   /**
    * Called once per listener after ListenerSet finishes an iteration; the collected flags are
    * wrapped in Player.Events so the listener sees the whole batch in one call.
    */
   @Override
   public void invoke(Object o, androidx.media3.common.FlagSet flags) {
      ((Player.Listener)o).onEvents(this.sessionHolder.a, new Player.Events(flags));
   }
}
