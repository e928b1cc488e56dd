/*
 * Memory callback that drops the owner's shadow session once the system reports a trim level of 40
 * or higher, releasing the session first when there is one. Configuration changes and low-memory
 * calls do nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class TrimMemoryListener implements ComponentCallbacks2 {
   public final ViewGraphicsContext owner;

   public TrimMemoryListener(ViewGraphicsContext owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
   }

   @Override
   public final void onLowMemory() {
   }

   @Override
   public final void onTrimMemory(int level) {
      // 40 is ComponentCallbacks2.TRIM_MEMORY_BACKGROUND
      if (level >= 40) {
         ViewGraphicsContext owner = this.owner;
         ActiveSession session = owner.shadowContext;
         if (session != null) {
            session.release();
         }

         // Cleared on every such call, whether or not a session was present.
         owner.shadowContext = null;
      }

   }
}
