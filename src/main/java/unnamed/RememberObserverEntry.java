/*
 * Holds a RememberObserver together with an int index as a RememberObserverHolder; both fields are
 * fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;

public class RememberObserverEntry implements RememberObserverHolder {
   public final int index;
   public final RememberObserver observer;

   public RememberObserverEntry(RememberObserver observer, int index) {
      this.observer = observer;
      this.index = index;
   }
}
